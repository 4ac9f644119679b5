/*
 * Looks up each argument as a MyType name, prints the id it converts to, and writes the first id
 * found into the shared static MASTER_CATEGORY_ID.
 */
import com.easy.Utility.Constant;

/** Prints the id of each MyType name given, then the shared master category id and the notification ids. */
public class ConstantExample {
    public static void main(String[] args) {
        String first = null;
        for (String name : args) {
            try {
                // valueOf matches the constant name, not the id, so "2" is rejected, while
                // String.valueOf turns the constant into its id, e.g. FRIENDSHIP_VIDEOS_STATUS
                // gives "2".
                String id = String.valueOf(Constant.MyType.valueOf(name));
                System.out.println(name + " = " + id);
                if (first == null) first = id;
            } catch (IllegalArgumentException e) {
                System.out.println("\"" + name + "\" is no MyType name");
            }
        }
        System.out.println("MASTER_CATEGORY_ID = " + Constant.MASTER_CATEGORY_ID);
        // Stays null when no argument matched, because first is set only after a valid name.
        Constant.MASTER_CATEGORY_ID = first;
        System.out.println("MASTER_CATEGORY_ID = " + Constant.MASTER_CATEGORY_ID);
        System.out.println("NOTIFICATION_ID = " + Constant.NOTIFICATION_ID);
        System.out.println("NOTIFICATION_ID_BIG_IMAGE = " + Constant.NOTIFICATION_ID_BIG_IMAGE);
    }
}
