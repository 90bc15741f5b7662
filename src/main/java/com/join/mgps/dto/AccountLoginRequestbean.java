package com.join.mgps.dto;

/**
 * The login request sent by the account login. Field names are the JSON keys.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * These field names are the JSON keys; MainTest expects account, password and device_id.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
