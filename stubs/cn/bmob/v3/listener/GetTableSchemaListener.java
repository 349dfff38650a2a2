// Stand-in for the Bmob SDK 3.4.x GetTableSchemaListener: the schema of one table.
package cn.bmob.v3.listener;

import cn.bmob.v3.datatype.BmobTableSchema;
import cn.bmob.v3.exception.BmobException;

public abstract class GetTableSchemaListener {
    public abstract void done(BmobTableSchema schema, BmobException e);
}
