/*
 * Builds one TokenResponseDao per session from the master's config and registers it for
 * TokenResponse. That way getTokenResponseDao and the base session's entity-class lookup reach the
 * same DAO.
 */
package com.hamrotechnologies.nordarel.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the app's DAOs for one database, in the form that greenDAO's generator writes.
 */
public class DaoSession extends AbstractDaoSession {

    private final TokenResponseDao tokenResponseDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone gives this session its own identity scope and leaves the master's shared
        // config untouched for later sessions.
        DaoConfig tokenResponseDaoConfig = daoConfigMap.get(TokenResponseDao.class).clone();
        tokenResponseDaoConfig.initIdentityScope(type);

        tokenResponseDao = new TokenResponseDao(tokenResponseDaoConfig, this);

        registerDao(TokenResponse.class, tokenResponseDao);
    }

    public TokenResponseDao getTokenResponseDao() {
        return tokenResponseDao;
    }
}
