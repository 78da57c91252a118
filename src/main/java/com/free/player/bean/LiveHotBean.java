/*
 * Holds a count and a list of DocsBean entries, each pairing a hot_word string with two int codes,
 * as plain mutable fields with no logic.
 */
package com.free.player.bean;

import java.util.List;

public class LiveHotBean
{

    /**
     * Set on its own and not tied to docs.size(); a bean with numFound 10 may hold fewer or no
     * docs, and docs stays null until set.
     */
    private int numFound;
    private List<DocsBean> docs;

    public List<DocsBean> getDocs()
    {
        return docs;
    }

    public int getNumFound()
    {
        return numFound;
    }

    public void setDocs(List<DocsBean> docs)
    {
        this.docs = docs;
    }

    public void setNumFound(int numFound)
    {
        this.numFound = numFound;
    }

    public static class DocsBean
    {

        private int associate_id;
        private String hot_word;
        private int word_type;

        public int getAssociate_id()
        {
            return associate_id;
        }

        public String getHot_word()
        {
            return hot_word;
        }

        public int getWord_type()
        {
            return word_type;
        }

        public void setAssociate_id(int associate_id)
        {
            this.associate_id = associate_id;
        }

        public void setHot_word(String hot_word)
        {
            this.hot_word = hot_word;
        }

        public void setWord_type(int word_type)
        {
            this.word_type = word_type;
        }
    }
}
