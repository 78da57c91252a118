/*
 * Same wrapper as RuleExpListBean, but free_rule holds RuleBeanV1 entries; null until set,
 * returned uncopied.
 */
package com.free.player.bean;

import java.util.ArrayList;

public class RuleListBean {

    private ArrayList<RuleBeanV1> free_rule;

    public ArrayList<RuleBeanV1> getFree_rule() {
        return free_rule;
    }

    public void setFree_rule(ArrayList<RuleBeanV1> free_rule) {
        this.free_rule = free_rule;
    }

}
