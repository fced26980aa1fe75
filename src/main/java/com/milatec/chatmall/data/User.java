package com.milatec.chatmall.data;

/**
 * The logged-in member as the server sends it (Passport/login, Passport/loginByOpenid,
 * Center/getInfo). All values are text; balance and points hold numbers as text.
 */
public class User {

    public String m_id;
    public String account;
    public String account_format;
    public String member_sn;
    public String nickname;
    public String avatar_path;
    /** Server code "1" / "2"; UserRepository.setUserInfo stores the display text instead. */
    public String gender;
    /** "yyyy-MM-dd". */
    public String birthday;
    public String city_name;
    /**
     * Kept as text like points; parse it before any arithmetic.
     */
    public String balance;
    public String points;
    public String level_name;
    /**
     * The chat account, with its password below, as the server sends them.
     */
    public String easemob_account;
    public String easemob_password;
}
