/*
 * Maps entity classes onto tables of an in-memory H2 database by reading their annotations through
 * reflection, and runs inserts, updates, lookups, pages and counts through JDBC. A subclass fixes
 * T: its @Table names the table, its @Column fields are the columns, and the @Id field among them
 * is the key. Every operation opens and closes its own connection, so rows live in the database
 * and not in the service objects.
 */
package com.jx.service.preferential.components;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Store of the components' entities T: rows of an H2 database in memory for the process's life.
 */
public class CommonService<T> {
    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between the short-lived
     * connections. INIT runs schema.sql whenever a connection opens, so that script has to be safe
     * to run again.
     */
    private static final String URL = "jdbc:h2:mem:preferential;MODE=MySQL;DB_CLOSE_DELAY=-1;"
            + "INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    /**
     * Seeded with the clock in milliseconds when the class loads, and shared by every table, so
     * ids are unique across tables; if it loads at 1000, the first insert gets 1001.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis());

    /**
     * Reads T from the direct superclass, so only a class declared as extends
     * CommonService<SomeEntity> works; otherwise the cast fails during construction.
     */
    @SuppressWarnings("unchecked")
    private final Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0];

    /**
     * Writes the new id into the entity's key field before saving, so both the row and the
     * caller's object carry it. Saving the same object again adds a second row with a fresh id.
     */
    protected long insert(T entity) throws Exception {
        long id = IDS.incrementAndGet();
        key().setLong(entity, id);
        save("insert into ", entity, "");
        return id;
    }

    protected void update(T entity) throws Exception {
        save("update ", entity, " where " + column(key()) + " = ?", key().get(entity));
    }

    protected T get(long id) throws Exception {
        List<T> rows = find(" where " + column(key()) + " = ?", id);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * pageIndex is 1-based: page 2 of size 1 gives limit 1 offset 1, which is the second matching
     * row. A null or empty condition or orderBy is dropped; otherwise it goes into the SQL as
     * written.
     */
    protected List<T> getPage(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
        return find(clause(" where ", condition) + clause(" order by ", orderBy) + " limit ? offset ?",
                pageSize, (pageIndex - 1) * pageSize);
    }

    protected long count(String condition) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL)) {
            ResultSet rs = prepare(connection, "select count(*) from " + table() + clause(" where ", condition))
                    .executeQuery();
            rs.next();
            return rs.getLong(1);
        }
    }

    /** Rows that match a clause such as " where packet_id = ?". */
    protected List<T> find(String clause, Object... params) throws Exception {
        List<T> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(URL)) {
            ResultSet rs = prepare(connection, "select * from " + table() + clause, params).executeQuery();
            while (rs.next()) {
                T row = type.getDeclaredConstructor().newInstance();
                for (Field field : columns()) {
                    field.set(row, rs.getObject(column(field)));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    protected int execute(String sql, Object... params) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL)) {
            return prepare(connection, sql, params).executeUpdate();
        }
    }

    protected String table() {
        return type.getAnnotation(Table.class).name();
    }

    /**
     * For columns id and name, an update builds update t set id = ?, name = ? where id = ?, and
     * the key value is appended after the column values.
     */
    private void save(String verb, T entity, String clause, Object... keys) throws Exception {
        List<String> set = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Field field : columns()) {
            set.add(column(field) + " = ?");
            values.add(field.get(entity));
        }
        values.addAll(Arrays.asList(keys));
        execute(verb + table() + " set " + String.join(", ", set) + clause, values.toArray());
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... params) throws Exception {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }

    private List<Field> columns() {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private Field key() {
        // Throws NoSuchElementException when no @Column field also carries @Id.
        return columns().stream().filter(field -> field.isAnnotationPresent(Id.class)).findFirst().get();
    }

    private static String column(Field field) {
        return field.getAnnotation(Column.class).name();
    }

    private static String clause(String keyword, String sql) {
        return sql == null || sql.isEmpty() ? "" : keyword + sql;
    }
}
