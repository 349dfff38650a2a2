package libs.extension.config;

import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class GuideBuilderOptions {
    /**
     * Returns what closeOnTouch returns, typed as Builder so calls can chain.
     */
    public static GuideCaseView.Builder setOption(Object builder, boolean closeOnTouch) {
        return ((GuideCaseView.Builder) builder).closeOnTouch(closeOnTouch);
    }
}
