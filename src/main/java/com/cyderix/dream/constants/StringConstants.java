package com.cyderix.dream.constants;

/**
 * Named texts decoded once from the constant tables: image and file names, the database, table and
 * column names, network names and messages.
 */
public class StringConstants {

    public static final String ICON_IMAGE = StringDecoder.decodeUtf8(ConstantTable16.encoded1);
    public static final String FRONT_IMAGE = StringDecoder.decodeUtf8(ConstantTable30.encoded1);
    public static final String BACK_IMAGE = StringDecoder.decodeUtf8(ConstantTable37.encoded1);

    public static final String coverFilePrefix = StringDecoder.decodeUtf8(ConstantTable01.encoded7);
    public static final String coverFileSuffix = StringDecoder.decodeUtf8(ConstantTable13.encoded1);

    /**
     * Database name, table name and the column that holds the creation time.
     */
    public static final String databaseName = StringDecoder.decodeUtf8(ConstantTable03.encoded3);
    public static final String tableName = StringDecoder.decodeUtf8(ConstantTable28.encoded3);
    public static final String creationTimeColumn = StringDecoder.decodeUtf8(ConstantTable28.encoded2);

    public static final String firstColumnName = StringDecoder.decodeUtf8(ConstantTable09.encoded1);
    public static final String secondColumnName = StringDecoder.decodeUtf8(ConstantTable12.encoded2);
    public static final String thirdColumnName = StringDecoder.decodeUtf8(ConstantTable12.encoded3);
    public static final String fourthColumnName = StringDecoder.decodeUtf8(ConstantTable12.encoded4);
    public static final String fifthColumnName = StringDecoder.decodeUtf8(ConstantTable17.encoded1);
    public static final String sixthColumnName = StringDecoder.decodeUtf8(ConstantTable21.encoded1);
    public static final String seventhColumnName = StringDecoder.decodeUtf8(ConstantTable21.encoded3);
    public static final String eighthColumnName = StringDecoder.decodeUtf8(ConstantTable25.encoded1);
    public static final String ninthColumnName = StringDecoder.decodeUtf8(ConstantTable26.encoded1);
    public static final String tenthColumnName = StringDecoder.decodeUtf8(ConstantTable26.encoded3);

    /**
     * Network names NetworkTask.getProxy compares with the active network's extra info, and the
     * proxy hosts it answers with.
     */
    public static final String firstNetworkName = StringDecoder.decodeUtf8(ConstantTable10.encoded1);
    public static final String secondNetworkName = StringDecoder.decodeUtf8(ConstantTable10.encoded2);
    public static final String thirdNetworkName = StringDecoder.decodeUtf8(ConstantTable10.encoded3);
    public static final String otherNetworkName = StringDecoder.decodeUtf8(ConstantTable10.encoded4);
    public static final String proxyHost = StringDecoder.decodeUtf8(ConstantTable04.encoded2);
    public static final String otherProxyHost = StringDecoder.decodeUtf8(ConstantTable19.encoded3);

    /**
     * Messages of the exceptions DownloadTask.writeStream throws.
     */
    public static final String resumeRefusedMessage = StringDecoder.decodeUtf8(ConstantTable01.encoded6);
    public static final String offsetMismatchMessage = StringDecoder.decodeUtf8(ConstantTable20.encoded1);
}
