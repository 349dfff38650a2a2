// Stand-in for LitePal's FluentQuery: a where clause with its arguments, run by find.
package org.litepal;

import org.litepal.crud.LitePalSupport;

import java.util.List;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePalSupport.query(modelClass, conditions, null, null);
    }
}
