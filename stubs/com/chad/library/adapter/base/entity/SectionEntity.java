// Stand-in for BRVAH 3.0 SectionEntity: an item of a BaseSectionQuickAdapter, either a header or a normal row.
package com.chad.library.adapter.base.entity;

public interface SectionEntity {
    boolean isHeader();
}
