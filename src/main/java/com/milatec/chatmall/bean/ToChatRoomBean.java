package com.milatec.chatmall.bean;

/**
 * Reply of IM/addUserToChatroom: the room joined and the goods it is about.
 */
public class ToChatRoomBean {

    public String goods_id;
    /**
     * The joined room's id, paired with goods_id from the same reply.
     */
    public String chatroomid;
}
