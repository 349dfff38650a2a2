// Stand-in for BRVAH 3.0 DraggableModule: marks an adapter whose rows can be swiped away (see BaseQuickAdapter.getDraggableModule).
package com.chad.library.adapter.base.module;

public interface DraggableModule {
}
