package com.tormevel.victoriaroyals;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tormevel.victoriaroyals";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2091;
  public static final String VERSION_NAME = "14.4.5";
  public static final String APP_NAME = "Royals";
  public static final String APP_REGISTRY_NAME = "VictoriaRoyalsApp";
  public static final String CODEPUSH_KEY = "TODO_PUT_A_KEY";
  public static final String ENTERTAINMENT_REFRESH_INTERVAL = "30000";
  public static final String GRAPHQL_API = "https://graphql.venue-platform.example/graphql";
  public static final String GRAPHQL_API_HEADER_KEY = "YOUR_GRAPHQL_API_KEY";
  public static final String ENV = "PROD";
  public static final String EMAIL_SUPPORT = "support@venue-platform.example";
  public static final String SENTRY_DSN = "https://YOUR_SENTRY_KEY@o0.ingest.sentry.io/YOUR_SENTRY_PROJECT_ID";
  public static final String SENTRY_DEBUG = "false";
  public static final String LINK_API = "https://api.venue-platform.example";
  public static final String HEADER_API_VERSION = "2019-02-25";
  public static final String FIREBASE_DEEP_LINK_DOMAIN = "app.deep-links.example";
  public static final String LINK_RADIO = "http://listen.streamon.fm/cjzn";
  public static final String LINK_STORE = "https://store.team-shop.example/";
  public static final String LINK_BUY_TICKETS = "https://selectyourtickets.com/item/save-on-foods-memorial-centre/";
  public static final String ORDER_REFRESH_INTERVAL = "60000";
  public static final String RECENT_EVENTS_REFRESH_INTERVAL = "30000";
  public static final String TEAM_CODE = "VIC";
  public static final String TEAM_NAME = "Victoria Royals";
  public static final String TEAM_SHORT_NAME = "Royals";
  public static final String TENANT_CODE = "Royals";
}
