// Stand-in for BRVAH 3.0 BaseSectionQuickAdapter: a BaseQuickAdapter whose header items use their own layout.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseSectionQuickAdapter<T extends SectionEntity, VH extends BaseViewHolder>
        extends BaseQuickAdapter<T, VH> {
    public static final int SECTION_HEADER_VIEW = 0x10000444;

    private int sectionHeadResId;

    public BaseSectionQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** Binds a header item. */
    protected abstract void h0(VH holder, T item);

    /** The layout of the header rows. */
    public void setSectionHeadView(int layoutResId) {
        sectionHeadResId = layoutResId;
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).isHeader() ? SECTION_HEADER_VIEW : super.getDefItemViewType(position);
    }

    @Override
    protected boolean isFixedViewType(int viewType) {
        return viewType == SECTION_HEADER_VIEW || super.isFixedViewType(viewType);
    }

    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_HEADER_VIEW) {
            return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(sectionHeadResId, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (holder.getItemViewType() == SECTION_HEADER_VIEW) {
            h0(holder, getItem(position - getHeaderLayoutCount()));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }
}
