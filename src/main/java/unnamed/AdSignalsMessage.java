/*
 * Message class that holds a list of signal item numbers, three text fields and a bit field of set
 * flags. The static block creates a default instance that is shared and registered with the base
 * class. newBuilder creates builders from that default instance. The static mutators change a
 * message in place, and dynamicMethod answers the base class's requests, selected by a numeric
 * code.
 */
package unnamed;

public final class AdSignalsMessage extends MessageLiteBase<AdSignalsMessage, AdSignalsMessageBuilder> implements MessageLiteOrBuilder {
    private static final AdSignalsMessage DEFAULT_INSTANCE;
    private static final ItemConverter<Integer, SignalItem> converter = new ItemConverterImpl();
    private int bitField0;
    private ItemList items = MessageLiteBase.emptyProtoList();
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";

    public static AdSignalsMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void addItems(AdSignalsMessage adSignalsMessage, SignalItem signalItem) {
        // getClass throws NullPointerException for a null item before the list is touched.
        signalItem.getClass();
        ItemList items = adSignalsMessage.items;
        // The field starts as the shared empty list, so the first add swaps it for a mutable copy
        // rather than writing to an immutable list.
        if (items.isImmutable()) {
            adSignalsMessage.items = MessageLiteBase.mutableCopy(items);
        }
        // Only the item's number is stored, not the item itself.
        adSignalsMessage.items.add(signalItem.getNumber());
    }

    public static void setFirstText(AdSignalsMessage adSignalsMessage, String text) {
        text.getClass();
        // Bit 0 of bitField0 records that firstText was explicitly set.
        adSignalsMessage.bitField0 |= 1;
        adSignalsMessage.firstText = text;
    }

    static {
        AdSignalsMessage adSignalsMessage = new AdSignalsMessage();
        DEFAULT_INSTANCE = adSignalsMessage;
        MessageLiteBase.registerDefaultInstance(AdSignalsMessage.class, adSignalsMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object arg2) {
        // Codes are shifted down by one: method 1 gives the byte 1, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default instance. Method 2 and unknown codes fall through
        // to null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", SignalItem.getDefaultSignalItem(), "", "", ""};
                return MessageLiteBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new AdSignalsMessage();
            }
            case 4: {
                return new AdSignalsMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    public static AdSignalsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
