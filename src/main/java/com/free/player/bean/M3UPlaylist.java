/*
 * Pairs a RuleBeanV1 with a list of M3UItemBean entries, storing both references as given without
 * copying.
 */
package com.free.player.bean;

import java.util.List;

public class M3UPlaylist {

    private RuleBeanV1 ruleBean;
    private List<M3UItemBean> playlistItems;

    /**
     * The only constructor, so no no-argument form exists; neither value is checked, so both may
     * be null.
     */
    public M3UPlaylist(RuleBeanV1 ruleBean, List<M3UItemBean> playlistItems) {
        this.ruleBean = ruleBean;
        this.playlistItems = playlistItems;
    }

    public List<M3UItemBean> getPlaylistItems() {
        return playlistItems;
    }

    public RuleBeanV1 getRuleBean() {
        return ruleBean;
    }

    public void setPlaylistItems(List<M3UItemBean> playlistItems) {
        this.playlistItems = playlistItems;
    }

    public void setRuleBean(RuleBeanV1 ruleBean) {
        this.ruleBean = ruleBean;
    }

}
