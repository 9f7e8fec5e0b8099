// Stand-in for androidx.compose.material.IconKt.Icon (a = Icon-ww6aTOc(imageVector, contentDescription, modifier,
// tint)): a node "Icon" that records its content description and the name of the icon it shows.
package M;

public final class U0_2 {
    private U0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, U.q_2 composer, int changed, int defaults) {
        composer.node("Icon", modifier, null)
                .set("description", contentDescription)
                .set("icon", icon instanceof u0.e_2 ? ((u0.e_2) icon).name : null);
    }
}
