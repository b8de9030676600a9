package com.evriza.camleniob2b.models;

/**
 * The signed-in user, as StorageUtil keeps it.
 */
public class ModelUserInfo {
    private String name;
    private String mobile;
}
