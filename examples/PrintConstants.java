/*
 * Uses reflection to print each public field of Constants and BuildConfig as "Class.NAME = value".
 */
import com.valrinor.ouobqmnq.vivo.BuildConfig;
import demo.Constants;
import java.lang.reflect.Field;

/**
 * Prints every constant of Constants and BuildConfig with its name and value.
 */
public class PrintConstants {

    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {Constants.class, BuildConfig.class}) {
            for (Field field : type.getFields()) {
                // The null receiver only works for static fields; an instance field would throw
                // NullPointerException.
                Object value = field.get(null);
                // Only String values get quotes, so a null String field prints as bare null.
                System.out.println(type.getSimpleName() + "." + field.getName() + " = "
                        + (value instanceof String ? "\"" + value + "\"" : value));
            }
        }
    }
}
