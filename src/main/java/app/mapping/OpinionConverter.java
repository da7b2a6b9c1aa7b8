package app.mapping;

import app.database2.KeyRowFactory;

/** The tag factory (KeyRowFactory.TAG_FACTORY: id, name, creation time to a TagEntity) under the name the opinions' tag flow reads it by. */
public final class OpinionConverter extends KeyRowFactory {
    public static final OpinionConverter INSTANCE = new OpinionConverter();

    private OpinionConverter() {
        super(26);
    }
}
