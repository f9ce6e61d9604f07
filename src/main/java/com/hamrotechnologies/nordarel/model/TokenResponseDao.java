/*
 * Maps TokenResponse objects to rows of TOKEN_RESPONSE for greenDAO. bindValues writes an entity
 * into an insert or update statement, and readKey and readEntity read a cursor row back.
 * updateKeyAfterInsert gives a newly inserted entity its row id. The column order _id,
 * ACCESS_TOKEN, TOKEN_TYPE must agree everywhere: across Properties' ordinals, the CREATE
 * statement, the 1-based bind indexes and the 0-based cursor offsets.
 */
package com.hamrotechnologies.nordarel.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TOKEN_RESPONSE", in the form that greenDAO's generator writes.
 */
public class TokenResponseDao extends AbstractDao<TokenResponse, Long> {

    public static final String TABLENAME = "TOKEN_RESPONSE";

    public static class Properties {
        /**
         * The true flag makes Id the primary key, stored in column "_id"; ordinal 0 is its
         * position in a cursor row.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property AccessToken = new Property(1, String.class, "accessToken", false, "ACCESS_TOKEN");
        public final static Property TokenType = new Property(2, String.class, "tokenType", false, "TOKEN_TYPE");
    }

    public TokenResponseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // true adds IF NOT EXISTS so creating over an existing table does not fail; DaoMaster
        // passes false.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TOKEN_RESPONSE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ,\"ACCESS_TOKEN\" TEXT,\"TOKEN_TYPE\" TEXT);");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TokenResponse entity) {
        // Cleared first because null fields are skipped, not bound. Without the clear, a reused
        // statement would keep the previous entity's value where this one has null, instead of
        // writing SQL NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // Bind indexes are 1-based, so column 0 binds at 1. A null id leaves _id NULL, and
            // SQLite then assigns the next row id to the INTEGER PRIMARY KEY.
            stmt.bindLong(1, id);
        }
        String accessToken = entity.getAccessToken();
        if (accessToken != null) {
            stmt.bindString(2, accessToken);
        }
        String tokenType = entity.getTokenType();
        if (tokenType != null) {
            stmt.bindString(3, tokenType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TokenResponse entity) {
        // Wraps the plain SQLiteStatement so both overloads share one column mapping.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row; for a plain query it is 0, so
        // the key is column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TokenResponse readEntity(Cursor cursor, int offset) {
        // Starts from an empty entity and fills it through the other readEntity, so both read the
        // same way.
        TokenResponse entity = new TokenResponse(null, null, null);
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TokenResponse entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccessToken(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTokenType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(TokenResponse entity, long rowId) {
        // The new row id becomes the entity's key; the first insert with a null id into an empty
        // table gets 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TokenResponse entity) {
        // A null entity gives a null key here, whereas hasKey needs a non-null entity.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(TokenResponse entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO update stored rows of this entity.
        return true;
    }
}
