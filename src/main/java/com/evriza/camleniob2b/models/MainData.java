package com.evriza.camleniob2b.models;

/**
 * One referral of the user: the referred person's name and refer ID.
 */
public class MainData {
    private String name;
    private String referId;

    public String getName() {
        return name;
    }

    public String getReferId() {
        return referId;
    }
}
