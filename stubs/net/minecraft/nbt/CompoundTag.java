// Stand-in for CompoundTag: named NBT values (doubles, strings, nested compounds), written and read in the NBT layout.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Double d ? d : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public Tag m_128365_(String k, Tag v) { tags.put(k, v); return v; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v)); return c; }
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			// Only doubles, strings and compounds are written, as NBT types 6, 8 and 10; the
			// game's compound writes every NBT type.
			out.writeByte(v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Double d) out.writeDouble(d); else if (v instanceof String s) out.writeUTF(s); else ((CompoundTag) v).m_6434_(out);
		}
		out.writeByte(0);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag t = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0; ) {
			String k = in.readUTF();
			t.tags.put(k, type == 6 ? in.readDouble() : type == 8 ? in.readUTF() : read(in));
		}
		return t;
	}
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	@Override public int hashCode() { return tags.hashCode(); }
}
