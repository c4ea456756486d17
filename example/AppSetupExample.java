import java.lang.reflect.Field;

import pakistan.real.cash.pakistanrealcash.helper.appsetup;

/**
 * Fills a new appsetup from name=value arguments through its setters and prints every field back
 * through its getters, one "Name = value" a line.
 */
public class AppSetupExample {

    public static void main(String[] args) throws Exception {
        appsetup setup = new appsetup();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            String name = arg.substring(0, equals);
            String value = arg.substring(equals + 1);
            boolean number = name.equals("minmumwithdraw");
            appsetup.class.getMethod("set" + capitalize(name), number ? int.class : String.class)
                    .invoke(setup, number ? Integer.parseInt(value) : value);
        }
        for (Field field : appsetup.class.getDeclaredFields()) {
            String name = capitalize(field.getName());
            System.out.println(name + " = " + appsetup.class.getMethod("get" + name).invoke(setup));
        }
    }

    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
