package com.cyderix.dream.model;

import java.io.Serializable;

import org.json.JSONObject;

import com.cyderix.dream.constants.StringDecoder;

/**
 * Item in the array the sync response carries. JsonUtils creates instances with newInstance, so a
 * public no-argument constructor must stay.
 */
public class RemoteItem implements JsonSerializable, Serializable {

	private static final String PREFIX = StringDecoder.decodeUtf8(ByteTableQuebecTwo.part6);
	public String label;
	public String subtitle;
	public int priority;
	public String imageUrl;
	public int order;
	public String category;
	public String iconUrl;
	public String host;
	public int flags;
	public boolean visible;
	public boolean sticky;
	public String tag;
	public boolean pinned;
	public String target;
	public String deepLink;
	public int count;
	public int position;
    public boolean enabled;
	public String startDate;
	public String endDate;
    public String extra;
	/**
	 * parseJson never sets hits, clicks or dismissed, so they keep their current values across a
	 * parse.
	 */
	public int hits = 0;
	public int clicks = 0;
	public String note;
    /**
     * parseJson overwrites token and signature with null when their keys are absent or JSON-null,
     * so these defaults hold only for unparsed items.
     */
    public String token = StringDecoder.decodeUtf8(ByteTableUniformTwo.part1);
    public String signature = StringDecoder.decodeUtf8(ByteTableXrayTwo.part1);
    public boolean dismissed = false;


	/**
	 * JsonUtils looks up the object or array for this type under this key.
	 */
	@Override
	public String getKey() {
		return StringDecoder.decodeUtf8(TypeKeys.part1);
	}

    /**
     * Debug text listing every field. Null strings print as "null".
     */
    public String toString() {

        return
            StringDecoder.decodeUtf8(PrefixKeys.part1) + label +
            StringDecoder.decodeUtf8(PrefixKeys.part2) + subtitle +
            StringDecoder.decodeUtf8(SignatureKey.keyBytes) + priority +
            StringDecoder.decodeUtf8(ByteTableLima.part1) + imageUrl +
            StringDecoder.decodeUtf8(ByteTableLima.part2) + order +
            StringDecoder.decodeUtf8(ByteTableLima.part3) + category +
            StringDecoder.decodeUtf8(ByteTableLima.part4) + iconUrl +
            StringDecoder.decodeUtf8(HostKeys.part1) + host +
            StringDecoder.decodeUtf8(ByteTableNovember.part1) + flags +
            StringDecoder.decodeUtf8(ByteTableNovember.part2) + startDate +
            StringDecoder.decodeUtf8(EndKeys.part1) + endDate +
            StringDecoder.decodeUtf8(ByteTableZuluTwo.part1) + extra +
            StringDecoder.decodeUtf8(ByteTableZuluTwo.part2) + enabled +
            StringDecoder.decodeUtf8(VisibilityKeys.part1) + visible +
            StringDecoder.decodeUtf8(VisibilityKeys.part2) + sticky +
            StringDecoder.decodeUtf8(VisibilityKeys.part3) + tag +
            StringDecoder.decodeUtf8(StatusKeys.part1) + pinned +
            StringDecoder.decodeUtf8(StatusKeys.part2) + target +
            StringDecoder.decodeUtf8(StatusKeys.part3) + deepLink +
            StringDecoder.decodeUtf8(StatusKeys.part4) + count +
            StringDecoder.decodeUtf8(StatusKeys.part5) + position +
            StringDecoder.decodeUtf8(ByteTableOscarTwo.part1) + hits +
            StringDecoder.decodeUtf8(ByteTableQuebecTwo.part1) + clicks +
            StringDecoder.decodeUtf8(ByteTableQuebecTwo.part2) + note +
            StringDecoder.decodeUtf8(ByteTableQuebecTwo.part3) + token +
            StringDecoder.decodeUtf8(ByteTableQuebecTwo.part4) + signature +
            StringDecoder.decodeUtf8(ByteTableQuebecTwo.part5);
    }

	@Override
	public void parseJson(JSONObject json) {
		// A null json leaves every field unchanged.
		if (json != null)
			try {
				this.label = (json.isNull(StringDecoder.decodeUtf8(ByteTableXrayTwo.part2)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableXrayTwo.part2));
				this.subtitle = (json.isNull(StringDecoder.decodeUtf8(TitleKeys.part1)))? null: json.getString(StringDecoder.decodeUtf8(TitleKeys.part1));
				this.priority = (json.isNull(StringDecoder.decodeUtf8(ByteTablePapaTwo.part2)))? -1: json.getInt(StringDecoder.decodeUtf8(ByteTablePapaTwo.part2));
				this.imageUrl = (json.isNull(StringDecoder.decodeUtf8(ImageUrlKeys.part1)))? null: json.getString(StringDecoder.decodeUtf8(ImageUrlKeys.part1));
				this.order = (json.isNull(StringDecoder.decodeUtf8(OrderKeys.part2)))? -1: json.getInt(StringDecoder.decodeUtf8(OrderKeys.part2));
				this.category = (json.isNull(StringDecoder.decodeUtf8(CategoryKeys.part2)))? null: json.getString(StringDecoder.decodeUtf8(CategoryKeys.part2));
				this.iconUrl = (json.isNull(StringDecoder.decodeUtf8(UnitSeparator.US)))? null: json.getString(StringDecoder.decodeUtf8(UnitSeparator.US));
				this.host = (json.isNull(StringDecoder.decodeUtf8(ByteTableSierra.part1)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableSierra.part1));
				this.flags = (json.isNull(StringDecoder.decodeUtf8(ByteTableSierra.part3)))? -1: json.getInt(StringDecoder.decodeUtf8(ByteTableSierra.part3));
                this.startDate = (json.isNull(StringDecoder.decodeUtf8(DateKeys.part2)))? null: json.getString(StringDecoder.decodeUtf8(DateKeys.part2));
                this.endDate = (json.isNull(StringDecoder.decodeUtf8(DateKeys.part4)))? null: json.getString(StringDecoder.decodeUtf8(DateKeys.part4));
                this.extra = (json.isNull(StringDecoder.decodeUtf8(DateKeys.part6)))? null: json.getString(StringDecoder.decodeUtf8(DateKeys.part6));
                this.enabled = (json.isNull(StringDecoder.decodeUtf8(EnabledKeys.part1)))? true: json.getBoolean(StringDecoder.decodeUtf8(EnabledKeys.part1));
				this.visible = (json.isNull(StringDecoder.decodeUtf8(VisibleKeys.part1)))? true: json.getBoolean(StringDecoder.decodeUtf8(VisibleKeys.part1));
				this.sticky = (json.isNull(StringDecoder.decodeUtf8(FieldTag.ETB)))? false: json.getBoolean(StringDecoder.decodeUtf8(FieldTag.ETB));
				this.tag = (json.isNull(StringDecoder.decodeUtf8(TagKeys.part1)))? null: json.getString(StringDecoder.decodeUtf8(TagKeys.part1));
				this.pinned = (json.isNull(StringDecoder.decodeUtf8(PingCodes.pingRequest)))? false: json.getBoolean(StringDecoder.decodeUtf8(PingCodes.pingRequest));
				this.target = (json.isNull(StringDecoder.decodeUtf8(TargetKeys.part1)))? null: json.getString(StringDecoder.decodeUtf8(TargetKeys.part1));
				this.deepLink = (json.isNull(StringDecoder.decodeUtf8(ByteTableYankee.part1)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableYankee.part1));
				this.count = (json.isNull(StringDecoder.decodeUtf8(ByteTableYankee.part3)))? 0: json.getInt(StringDecoder.decodeUtf8(ByteTableYankee.part3));
				this.position = (json.isNull(StringDecoder.decodeUtf8(Codes.DC3)))? 0: json.getInt(StringDecoder.decodeUtf8(Codes.DC3));
                this.token = (json.isNull(StringDecoder.decodeUtf8(Codes.SO)))? null: json.getString(StringDecoder.decodeUtf8(Codes.SO));
                this.signature = (json.isNull(StringDecoder.decodeUtf8(LinkKeys.part1)))? null: json.getString(StringDecoder.decodeUtf8(LinkKeys.part1));
                this.note = (json.isNull(StringDecoder.decodeUtf8(LinkKeys.part3)))? null: json.getString(StringDecoder.decodeUtf8(LinkKeys.part3));
			}  catch (Exception e) {
				e.printStackTrace();
			}
	}
}
