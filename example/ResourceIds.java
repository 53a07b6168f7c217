/*
 * Prints a fixed set of resource ids from the app, force-update and coordinator layout R classes,
 * one line each, so the merged ids can be compared by eye.
 */
import androidx.coordinatorlayout.R.styleable;

public class ResourceIds {
  public static void main(String[] args) {
    print("app string app_name", com.caldato.test.R.string.app_name);
    print("app color colorPrimary", com.caldato.test.R.color.colorPrimary);
    print("force-update color colorPrimary", expo.modules.forceUpdate.R.color.colorPrimary);
    print("force-update layout activity_update_prompt", expo.modules.forceUpdate.R.layout.activity_update_prompt);
    print("force-update id btnOk", expo.modules.forceUpdate.R.id.btnOk);
    print("coordinator attr layout_anchor", androidx.coordinatorlayout.R.attr.layout_anchor);
    print("coordinator style Widget_Support_CoordinatorLayout",
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    // Reading the styleable array at its index constant yields the attr id stored in that slot.
    print("CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_anchor]",
        styleable.CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_layout_anchor]);
  }

  private static void print(String name, int id) {
    // Names are left-aligned in 66 columns and ids print as eight hex digits, so 255 shows as
    // 0x000000ff.
    System.out.printf("%-66s 0x%08x%n", name, id);
  }
}
