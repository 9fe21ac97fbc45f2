import app.broadcast.BroadcastActions;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints the broadcast action for each argument, given as a constant's name or as an action string.
 * Run after the build: java -cp target/classes example/FindAction.java DOWNLOAD_START com.cloud.downCloud
 */
public class FindAction {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            System.out.println(find(arg));
        }
    }

    private static String find(String arg) throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                Object action = field.get(null);
                if (field.getName().equals(arg) || action.equals(arg)) {
                    return field.getName() + " = " + action;
                }
            }
        }
        return "no action matches \"" + arg + "\"";
    }
}
