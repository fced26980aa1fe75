package com.milatec.tab.widget.navigation;

/**
 * One entry of the navigation grid: icon URL, name and the server's target rule and param.
 */
public class NavigationItem {

    public String icon;
    public String name;
    /**
     * target_rule and param have setters but no getters, so read them through the public fields.
     */
    public String target_rule;
    /** JSON text such as {"_id":"23"}, read together with target_rule. */
    public String param;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTarget_rule(String target_rule) {
        this.target_rule = target_rule;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
