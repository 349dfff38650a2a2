// Stand-in for the Bmob SDK 3.4.x GetAllTableSchemaListener: the schemas of all tables.
package cn.bmob.v3.listener;

import cn.bmob.v3.datatype.BmobTableSchema;
import cn.bmob.v3.exception.BmobException;

import java.util.List;

public abstract class GetAllTableSchemaListener {
    public abstract void done(List<BmobTableSchema> schemas, BmobException e);
}
