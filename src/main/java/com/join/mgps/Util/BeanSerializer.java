package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into its JSON text, with one key per field.
 */
public class BeanSerializer {
    /**
     * Gson omits null fields by default, so an unset field produces no key.
     */
    public static String serialize(Object bean) {
        return new Gson().toJson(bean);
    }
}
