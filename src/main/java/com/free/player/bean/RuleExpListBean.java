/*
 * Wraps a free_rule list of RuleExpBean; it is null until set, and the getter returns it uncopied.
 */
package com.free.player.bean;

import java.util.ArrayList;

public class RuleExpListBean {
    private ArrayList<RuleExpBean> free_rule;

    public ArrayList<RuleExpBean> getFree_rule() {
        return free_rule;
    }

    public void setFree_rule(ArrayList<RuleExpBean> free_rule) {
        this.free_rule = free_rule;
    }
}
