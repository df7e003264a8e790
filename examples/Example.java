/*
 * Prints three resource id constants in hexadecimal, then one constant of the imported class.
 */
import com.qualarel.unity.R;
import kotlinx.coroutines.flow.bY.ikfxgfxeefdctzieiztfkei.uwysmpullrvwpprsjllbamqmqlbsq;

public class Example {
    public static void main(String[] args) {
        // %x prints without prefix, so 0x7f0b0000 would appear as 7f0b0000.
        System.out.printf("layout %x%n", R.layout.native_share_grid_view);
        System.out.printf("id %x%n", R.id.native_share_app_name);
        System.out.printf("style %x%n", R.style.Theme_NativeShareTransparent);
        System.out.println(uwysmpullrvwpprsjllbamqmqlbsq.BLLCZRSNFN);
    }
}
