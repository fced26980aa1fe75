package com.milatec.tab.share.login;

/**
 * The user a platform login hands back.
 */
public class PlatformUser {
    /**
     * Null when the platform's login data has no openid.
     */
    private final String openId;

    public PlatformUser(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
