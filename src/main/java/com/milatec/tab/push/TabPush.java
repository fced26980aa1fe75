package com.milatec.tab.push;

import com.milatec.tab.MilaTecApplication;
import com.umeng.message.UTrack;

/**
 * Push through Umeng: binds the signed-in user's id as the push alias (type ALIAS_TYPE) so pushes
 * reach that user, and unbinds it at logout.
 */
public final class TabPush {
    /**
     * Pushes aimed at an alias must use this same type. addAlias and deleteAlias both pass it, so
     * a delete finds the binding.
     */
    public static final String ALIAS_TYPE = "m_id";

    private static final TabPush INSTANCE = new TabPush();

    private final AliasApi aliasApi = new AliasApi();

    private TabPush() {
    }

    public static TabPush getInstance() {
        return INSTANCE;
    }

    public AliasApi getAliasApi() {
        return aliasApi;
    }

    /** Alias binding; a null or empty alias is reported to the callback as a failure. */
    public static final class AliasApi {
        private AliasApi() {
        }

        public void addAlias(String alias, UTrack.ICallBack callback) {
            UTrack.getInstance(MilaTecApplication.getInstance()).addAlias(alias, ALIAS_TYPE, callback);
        }

        public void deleteAlias(String alias, UTrack.ICallBack callback) {
            // Unbinding needs the same alias string that was bound.
            UTrack.getInstance(MilaTecApplication.getInstance()).deleteAlias(alias, ALIAS_TYPE, callback);
        }
    }
}
