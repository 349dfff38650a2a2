/*
 * Bmob data object that holds a list of CollectionBean entries and an author MyUser. Its getters
 * go through static readers that return a field only when an external flag passes a sign test.
 */
package com.syvodor.cy.Bean.User;

import c.f.a.a.b.CollectionFlags;

import cn.bmob.v3.BmobObject;

import com.syvodor.cy.Bean.DBBean.CollectionBean;

import java.util.List;

import org.fourthline.cling.protocol.u6e6u6e2u6e7u6e2;

public class CollectionList extends BmobObject {

    private List<CollectionBean> collectionBeans;
    private MyUser author;

    public static List readCollectionBeans(Object obj) {
        // Returns null in place of the list whenever CollectionFlags.getFlag() is positive. The
        // raw List return type is narrowed back to List<CollectionBean> by getCollectionBeans.
        return CollectionFlags.getFlag() <= 0 ? ((CollectionList)obj).collectionBeans : null;
    }

    public static MyUser readAuthor(Object obj) {
        // The author is returned only while the flag is zero or more; a negative flag gives null.
        return u6e6u6e2u6e7u6e2._۟۟ۧ۟ۦ() >= 0 ? ((CollectionList)obj).author : null;
    }

    public MyUser getAuthor(){
        return readAuthor(this);
    }

    public List<CollectionBean> getCollectionBeans(){
        return readCollectionBeans(this);
    }

    public void setAuthor(MyUser author) {
        this.author = author;
    }

    public void setCollectionBeans(List<CollectionBean> collectionBeans) {
        this.collectionBeans = collectionBeans;
    }
}
