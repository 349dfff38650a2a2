/*
 * Pairs a list of JSBean items with an integer id in public, mutable fields.
 */
package app.codec;

import com.syvodor.cy.Bean.JSBean;

import java.util.List;

public class JsBeanList{
    public List<JSBean> list;
    public int id;

    public JsBeanList(List<JSBean> list, int id){
        this.list = list;
        this.id = id;
    }
}
