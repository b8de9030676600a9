package com.evriza.camleniob2b.models;

import java.io.Serializable;

/**
 * A BBPS service: its name and its category code (C01 to C27, or "rech" for mobile recharge).
 * Serializable, as the whole list travels to AllBbpsServiceActivity in an Intent.
 */
public class BbpsServiceModel implements Serializable {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
