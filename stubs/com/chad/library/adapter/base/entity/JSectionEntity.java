// Stand-in for BRVAH 3.0 JSectionEntity: the base class for Java section items.
package com.chad.library.adapter.base.entity;

public abstract class JSectionEntity implements SectionEntity {
}
