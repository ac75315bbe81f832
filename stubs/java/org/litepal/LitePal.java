// Stands in for LitePal's org.litepal.LitePal (called members only), over android.database.sqlite.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One table per model class in database "litepal.db": table = simple class name in lower case,
 * an autoincrement "_id" column, then one column per stored field (see {@link #columns}). Tables
 * are created on first use. Values are always bound as parameters; only identifiers taken from
 * the class (its name and field names) appear in SQL text.
 */
public final class LitePal {

    private static final String DATABASE = "litepal.db";
    private static final String ID = "_id";

    private static Context context;
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    /** Must run before any other call (the Application does it). A new context drops the old database handle. */
    public static synchronized void initialize(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (app == context) return;
        if (helper != null) {
            try {
                helper.close();
            } catch (RuntimeException ignored) {
                // already closed by its owner
            }
            helper = null;
        }
        context = app;
    }

    /** True when the model's table has at least one row. */
    public static synchronized boolean isExist(Class<?> modelClass) {
        SQLiteDatabase db = table(modelClass);
        return DatabaseUtils.queryNumEntries(db, quote(tableName(modelClass))) > 0;
    }

    /** Every row of the model's table, in insertion order. */
    public static synchronized <T> List<T> findAll(Class<T> modelClass) {
        SQLiteDatabase db = table(modelClass);
        List<Field> fields = columns(modelClass);
        String[] names = new String[fields.size()];
        for (int i = 0; i < names.length; i++) names[i] = quote(fields.get(i).getName());
        List<T> rows = new ArrayList<>();
        try (Cursor c = db.query(quote(tableName(modelClass)), names, null, null, null, null, quote(ID) + " ASC")) {
            while (c.moveToNext()) {
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) values[i] = read(c, i, fields.get(i).getType());
                rows.add(build(modelClass, fields, values));
            }
        }
        return rows;
    }

    /** Inserts the model's stored fields as a new row; used by LitePalSupport.save(). */
    public static synchronized boolean insert(Object model) {
        Class<?> modelClass = model.getClass();
        SQLiteDatabase db = table(modelClass);
        ContentValues values = new ContentValues();
        for (Field f : columns(modelClass)) {
            Object v;
            try {
                v = f.get(model);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            String key = quote(f.getName());
            if (v == null) values.putNull(key);
            else if (v instanceof String) values.put(key, (String) v);
            else if (v instanceof Boolean) values.put(key, ((Boolean) v) ? 1L : 0L);
            else if (v instanceof Float || v instanceof Double) values.put(key, ((Number) v).doubleValue());
            else values.put(key, ((Number) v).longValue());
        }
        return db.insert(quote(tableName(modelClass)), quote(ID), values) != -1;
    }

    /** The open database with the model's table in it (CREATE TABLE IF NOT EXISTS). */
    private static SQLiteDatabase table(Class<?> modelClass) {
        if (context == null) throw new IllegalStateException("LitePal.initialize(Context) was not called");
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, DATABASE, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(quote(tableName(modelClass)))
                .append(" (").append(quote(ID)).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(modelClass)) {
            sql.append(", ").append(quote(f.getName())).append(' ').append(sqlType(f.getType()));
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The stored fields, in declaration order: declared (not inherited), not static, not transient,
     * not synthetic, name without '$' and not CREATOR.
     */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field f : modelClass.getDeclaredFields()) {
            int mod = f.getModifiers();
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
            if (f.getName().contains("$") || f.getName().equals("CREATOR")) continue;
            sqlType(f.getType()); // rejects unsupported types
            f.setAccessible(true);
            fields.add(f);
        }
        return fields;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == Double.class || t == double.class || t == Float.class || t == float.class) return "REAL";
        if (t == Integer.class || t == int.class || t == Long.class || t == long.class
                || t == Short.class || t == short.class || t == Byte.class || t == byte.class
                || t == Boolean.class || t == boolean.class) return "INTEGER";
        throw new IllegalArgumentException("LitePal stand-in: unsupported field type " + t.getName());
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (c.isNull(i)) {
            if (!t.isPrimitive()) return null;
            if (t == boolean.class) return false;
            if (t == double.class) return 0d;
            if (t == float.class) return 0f;
            if (t == long.class) return 0L;
            if (t == short.class) return (short) 0;
            if (t == byte.class) return (byte) 0;
            return 0;
        }
        if (t == String.class) return c.getString(i);
        if (t == Boolean.class || t == boolean.class) return c.getLong(i) != 0;
        if (t == Double.class || t == double.class) return c.getDouble(i);
        if (t == Float.class || t == float.class) return c.getFloat(i);
        if (t == Long.class || t == long.class) return c.getLong(i);
        if (t == Short.class || t == short.class) return c.getShort(i);
        if (t == Byte.class || t == byte.class) return (byte) c.getLong(i);
        return c.getInt(i);
    }

    /**
     * Through the constructor whose parameter types are the stored fields' types in order (Kotlin
     * data classes), else the no-arg constructor followed by setting each field.
     */
    private static <T> T build(Class<T> modelClass, List<Field> fields, Object[] values) {
        Class<?>[] types = new Class<?>[fields.size()];
        for (int i = 0; i < types.length; i++) types[i] = fields.get(i).getType();
        try {
            for (Constructor<?> ctor : modelClass.getDeclaredConstructors()) {
                if (!ctor.isSynthetic() && Arrays.equals(ctor.getParameterTypes(), types)) {
                    ctor.setAccessible(true);
                    return modelClass.cast(ctor.newInstance(values));
                }
            }
            Constructor<T> noArg = modelClass.getDeclaredConstructor();
            noArg.setAccessible(true);
            T model = noArg.newInstance();
            for (int i = 0; i < values.length; i++) fields.get(i).set(model, values[i]);
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal stand-in cannot build " + modelClass.getName(), e);
        }
    }

    private static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }
}
