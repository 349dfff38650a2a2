// Stand-in for XUI's R.drawable, called by its obfuscated name: the default image placeholder.
package c.t.a;

import com.syvodor.cy.R;

public class e_2 {
    public static final int h = R.drawable.xui_ic_default_img;
}
