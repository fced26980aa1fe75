/*
 * Wraps a list of AddressBean records in one field named list, with no logic.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class AddressListBean {

    public List<AddressBean> list;

}
