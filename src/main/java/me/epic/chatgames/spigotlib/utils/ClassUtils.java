package me.epic.chatgames.spigotlib.utils;

import lombok.SneakyThrows;

public class ClassUtils {

    /**
     * Get the current class
     * @param offset Stack offset
     * @return Class
     */
    @SneakyThrows
    public static Class<?> getCurrentClass(int offset) {
        // Index 0 is getStackTrace itself, 1 is this method and 2 is its caller, so offset 1 names
        // the caller's caller. A missing class is rethrown unchecked.
        return Class.forName(Thread.currentThread().getStackTrace()[2 + offset].getClassName());
    }


}
