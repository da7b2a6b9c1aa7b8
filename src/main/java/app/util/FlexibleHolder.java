/*
 * Wraps one object in `target` and tags it with an int `kind`, then offers many unrelated
 * operations that each cast `target` to the type they need. These cover swipe-to-dismiss for a
 * view, managing a Tink keyset, building bit tries, finding font files, octree force layout, and
 * writing protobuf and length/tag-prefixed binary output. Each constructor fixes the kind and the
 * target, so a holder only supports the methods matching how it was built; any other call throws
 * ClassCastException. For layout, `buildTree` must run before `computeForce`, and each rebuild
 * replaces the root. `listFontFiles` fills `target` lazily on its first call.
 */
package app.util;

import a0.CacheOperations;

import android.os.Looper;
import android.view.View;

import graph.NodeKind;
import graph.OctreeCell;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import com.google.crypto.tink.shaded.protobuf.Schema;

import dc.ProtoStreamWriter;
import dc.ProtoWriter;

import app.security.Exceptions;

import f9.DefaultFontFinder;
import f9.FontDirectories;

import i3.ViewLayoutHelper;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import sb.TaskScheduler;

import t8.BookmarkRouteEncoder;
import t8.KeyTemplate;
import t8.Keyset;
import t8.OutputPrefixType;
import t8.StateUpdateCoroutine;
import t8.SyncRepository;
import t8.WindowsFontFinder;

import tb.IdleConnectionPool;

import v8.SecretBytes;

public class FlexibleHolder implements j3.SlideDismissible, n7.NameLookup, d9.ForceLayout {
	/**
	 * The held object; its runtime type depends on the constructor used, and every method casts it
	 * without checking `kind`.
	 */
	public Object target;
	/**
	 * Only `toString`, `size2` and `findByName` branch on this value; other methods assume the
	 * matching target type.
	 */
	public int kind;

	/**
	 * Kind 20 creates an empty BitNode root, which `insertNode` and `insertPrefix` grow.
	 */
	public FlexibleHolder() {
		this(20);
	}

	public FlexibleHolder(final int kind, final Object x) {
		this.kind = kind;
		this.target = x;
	}

	/**
	 * Kinds not listed get a handler bound to the main looper. Kind 19 leaves `target` null so
	 * that `listFontFiles` chooses a font finder on first use.
	 */
	public FlexibleHolder(final int kind) {
		this.kind = kind;
		switch (kind) {
			case 23: this.target = new IdleConnectionPool(TaskScheduler.INSTANCE, TimeUnit.MINUTES); break;
			case 20: this.target = new n9.BitNode(); break;
			case 11: this.target = new HashMap<>(); break;
			case 24: this.target = new LinkedHashSet<>(); break;
			default: this.target = Exceptions.createHandler(Looper.getMainLooper()); break;
			case 19: break;
		}
	}

	public FlexibleHolder(final int kind, final int x) {
		this.kind = kind;
	}

	/**
	 * Both values are clamped to the range 0 to 1, so they stay 0.1 and 0.6. `d` is set to 0 and
	 * is later read by `slideOutAndHide` as the swipe direction.
	 */
	public FlexibleHolder(final SwipeDismissBehavior x) {
		this.kind = 7;
		x.f = Math.min(Math.max(0f, 0.1f), 1f);
		x.g = Math.min(Math.max(0f, 0.6f), 1f);
		x.d = 0;
		this.target = x;
	}

	@Override
	public final boolean slideOutAndHide(final View x) {
		boolean sl = ((SwipeDismissBehavior) target).r(x);
		if (sl) {
			boolean isRtl = ViewLayoutHelper.getLayoutDirection(x) == android.util.LayoutDirection.RTL;
			int swipeDirection = ((SwipeDismissBehavior) target).d;
			boolean dismissToLeft =
			(swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) ||
			(swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl);
			int rigHt = x.getWidth();
			x.offsetLeftAndRight(dismissToLeft ? -rigHt : rigHt);
			x.setAlpha(0f);
			return true;
		} else {
			return false;
		}
	}

	public FlexibleHolder(final TimeUnit timeUnit) {
		this(new IdleConnectionPool(TaskScheduler.INSTANCE, timeUnit));
		this.kind = 23;
	}

	public FlexibleHolder(final MaterialButtonToggleGroup x) {
		this(3, x);
	}

	/* bytes needed for an encoded length: one below 128, else one count byte plus the value bytes */
	public static int varintSize(int value) {
		if (value < 128) {
			return 1;
		}
		int size = 2;
		while (true) {
			value >>>= 8;
			if (value == 0) {
				return size;
			}
			size++;
		}
	}

	/**
	 * Size of a value of `value` bytes with its length prefix, plus one tag byte when `flag` is
	 * set, matching `writeBytesWithTag`. Example: 200 with flag gives 1 + 200 + 2 = 203.
	 */
	public static int sizeWithFlag(int value, final boolean flag) {
		return flag ? 1 + value + varintSize(value) : value + varintSize(value);
	}

	/**
	 * Recursive walk that appends font file URIs to `out`. Non-directories and folders whose
	 * listing fails (null) add nothing.
	 */
	public static void collectFontFiles(final File fontFolder, final ArrayList<URI> out) {
		if (!fontFolder.isDirectory()) {
			return;
		}

		File[] files = fontFolder.listFiles();
		if (files == null) {
			return;
		}

		for (File file : files) {
			if (file.isDirectory()) {
				if (!file.getName().startsWith(".")) {  // skip hidden directories
					collectFontFiles(file, out);
				} else {
					continue;
				}
				continue;
			}

			// Locale.US lowercasing makes the extension test case-insensitive without
			// locale-specific case rules.
			String name = file.getName().toLowerCase(Locale.US);
			boolean isFont = (name.endsWith(".ttf") || name.endsWith(".otf") || name.endsWith(".pfb") || name.endsWith(".ttc"));
			isFont = isFont && !name.startsWith("fonts.");  // skip over x window fonts entries
			if (isFont) {
				out.add(file.toURI());
			}
		}
	}

	/**
	 * Synchronized with the other key methods, so the keyset is read while no add is in progress.
	 */
	public final synchronized h8.KeysetHandle getKeysetHandle() {
		Keyset keyset = (Keyset) ((StateUpdateCoroutine) target).b();
		return h8.KeysetHandle.fromKeyset(keyset);
	}

	/**
	 * Generates a new key from {@code keyTemplate} and adds it to the keyset.
	 */
	public final synchronized void addKey(BookmarkRouteEncoder keyTemplate)
			throws GeneralSecurityException {
		// The new key's id is checked against the keyset in `builder.q`, the same one it is added
		// to, so ids stay unique within this holder.
		SyncRepository bookmarkRouteEncoder = createKey(h8.KeyTemplates.generate(keyTemplate),
				keyTemplate.getOutputPrefixType());
		StateUpdateCoroutine builder = (StateUpdateCoroutine) target;
		builder.e();
		Keyset.addKey((Keyset) builder.q, bookmarkRouteEncoder);
	}

	@Override
	public final String toString() {
		switch (kind) {
			case 18: {
				// Kind 18 holds an int array, and only its length is reported.
				return String.format("FeatureTable[lookupListIndiciesCount=%d]", Integer.valueOf(((int[]) target).length));
			}
			default: {
				return super.toString();
			}
		}

	}

	/* Creates a new enabled key with a fresh random key id that is not yet in the keyset.
	 */
	public final synchronized SyncRepository createKey(KeyTemplate template, OutputPrefixType outputFormat) throws GeneralSecurityException {
		// Draws 4 random bytes. Masking the first byte with 0x7f clears the sign bit, and the
		// inner loop redraws on 0, so ids run from 1 to 2^31-1. Example: bytes 0x80,0,0,1 give id
		// 1. The outer loop redraws while the id is already in the keyset. The prefix type is
		// checked only after an id is found.
		int keyId ;
		do {
			SecureRandom random = new SecureRandom();
			byte[] bytes = new byte[4];
			// positive, non-zero 31-bit id
			for (keyId = 0; keyId == 0; keyId = (bytes[0] & 0x7f) << 24 | (bytes[1] & 0xff) << 16 | (bytes[2] & 0xff) << 8
					| bytes[3] & 0xff) {
				random.nextBytes(bytes);
			}
		} while (hasKeyId(keyId));
		if (outputFormat == OutputPrefixType.UNKNOWN_PREFIX) {
			throw new GeneralSecurityException("unknown output prefix type");
		}
		// Fills template, id, enabled flag and prefix type into one builder before building the
		// key.
		com.google.crypto.tink.shaded.protobuf.z_2 builder = SyncRepository.newBuilder();
		builder.e();
		SyncRepository.setKeyTemplate((SyncRepository) builder.q, template);
		builder.e();
		SyncRepository.setKeyId((SyncRepository) builder.q, keyId);
		builder.e();
		SyncRepository.setEnabled((SyncRepository) builder.q);
		builder.e();
		SyncRepository.setOutputPrefixType((SyncRepository) builder.q, outputFormat);
		SyncRepository key = (SyncRepository) builder.b();
		return key;
	}

	/* Returns true if a key with the given {@code keyId} is managed by this manager.
	 */
	public final synchronized boolean hasKeyId(int keyId) {
		// Linear scan over the keyset's keys; cost grows with the number of keys.
		Iterator iterable = Collections.unmodifiableList(((Keyset) ((StateUpdateCoroutine) target).q).getKeyList()).iterator();
		while (iterable.hasNext()) {
			if (((SyncRepository) iterable.next()).getKeyId() == keyId) {
				return true;
			}
		}
		return false;
	}

	/* Inserts a 12-bit code into the trie, ending in the given node. */
	public final void insertNode(final int bytecode, final n9.BitNode bitNode) throws IOException {
		// Walks the 12 bits of `bytecode` from the most significant bit, creating missing nodes.
		// The node at the twelfth bit is `bitNode` itself. Example: 5 (000000000101) takes nine
		// zero branches, then one, zero, one. Reaching a leaf before the end throws, so no code
		// may extend an existing leaf code.
		final int codeWidth = 12;
		n9.BitNode trie = (n9.BitNode) target;
		for (int n = 0; n < codeWidth; n++) {
			final int b = bytecode >> codeWidth - 1 - n & 1;
			n9.BitNode oct;
			if ((oct = b == 1 ? trie.one : trie.zero) == null) {
				final n9.BitNode nb = n < codeWidth - 1 ? new n9.BitNode() : bitNode;
				// Only code 0 marks its new nodes as all-zero.
				if (bytecode == 0) nb.allZero = true;
				if (b == 0) trie.zero = nb;
				else trie.one = nb;
				oct = nb;
			} else if (oct.leaf) throw new IOException("node is leaf, no other following");
			trie = oct;
		}
	}

	/* Inserts a code of the given bit length into the trie; the last node becomes a leaf holding the value. */
	public final void insertPrefix(final int size, final int byteString, final int bytecode) throws IOException {
		n9.BitNode trie = (n9.BitNode) target, octfrom;
		boolean b;
		for (int n = 0; n < size; n++) {
			b = (byteString >> size - 1 - n & 1) == 1;
			if ((octfrom = b ? trie.one : trie.zero) == null) {
				final n9.BitNode nb = new n9.BitNode();
				if (n == size - 1 ) {nb.value = bytecode; nb.leaf = true;}
				if (byteString == 0 ) nb.allZero = true;
				if (!b) trie.zero = nb;
				else trie.one = nb;
				octfrom = nb;
			} else if (octfrom.leaf) throw new IOException("node is leaf, no other following");
			trie = octfrom;
		}
	}

	public final ArrayList<URI> listFontFiles() {

		// The finder is picked once by `java.vendor`, then by `os.name`, and cached in `target`.
		// Later calls reuse it, but every call rescans the directories from scratch.
		if (target == null) {
			FontDirectories ff1;
			String jv = System.getProperty("java.vendor");
			if (jv.equals("The Android Project")) {
				ff1 = new DefaultFontFinder(0);
			} else {
				String os = System.getProperty("os.name");
				if (os.startsWith("Windows")) {
					ff1 = new WindowsFontFinder(9);
				} else if (os.startsWith("Mac")) {
					ff1 = new DefaultFontFinder(1);
				} else if (os.startsWith("OS/400")) {
					ff1 = new DefaultFontFinder(2);
				} else { // Linux and others
					ff1 = new DefaultFontFinder(3);
				}
			}
			target = ff1;
		}

		List list = ((FontDirectories) target).getDirectories();
		ArrayList<URI> files = new ArrayList<>();
		for (File path : (List<File>) list) {
			collectFontFiles(path, files);
		}
		return files;
	}

	/* Returns the child cell for the given octant, creating it on first use. */
	public static OctreeCell childCell(final OctreeCell cell, final int octant) {
		OctreeCell[] ch = cell.ch;
		OctreeCell child = ch[octant];
		if (child == null) {
			float half = cell.halfSize / 2.0f;
			float ox = (octant & 1) != 0 ? half : -half;
			float oy = (octant & 2) != 0 ? half : -half;
			float oz = (octant & 4) != 0 ? half : -half;
			child = new OctreeCell(cell.cx + ox, cell.cy + oy, cell.cz + oz, half);
			ch[octant] = child;
		}
		return child;
	}

	/* Inserts a body into the octree, keeping each cell's average position and largest mass; stops below depth 40. */
	public static void insertBody(final OctreeCell cell, final int body, final float x, final float y, final float z, final float mass, final int depth) {
		if (depth > 40) {
			return;
		}
		if (cell.n == 0) {
			cell.n = 1;
			cell.fx = x;
			cell.fy = y;
			cell.fz = z;
			cell.bodyIndex = body;
			cell.maxMass = mass;
			return;
		}
		OctreeCell[] ch = cell.ch;
		float cz = cell.cz;
		float cy = cell.cy;
		float cx = cell.cx;
		if (ch == null) {
			cell.ch = new OctreeCell[8];
			int existing = cell.bodyIndex;
			if (existing >= 0) {
				// push the single stored body down into its octant
				int octant = cell.fx > cx ? 1 : 0;
				if (cell.fy > cy) {
					octant |= 2;
				}
				insertBody(childCell(cell, cell.fz > cz ? octant | 4 : octant), existing, cell.fx, cell.fy, cell.fz, cell.maxMass, depth + 1);
				cell.bodyIndex = -1;
			}
		}
		int octant = x > cx ? 1 : 0;
		if (y > cy) {
			octant |= 2;
		}
		insertBody(childCell(cell, z > cz ? octant | 4 : octant), body, x, y, z, mass, depth + 1);
		// Running averages of the position. Example: fx 2 with n 1, then inserting x 4 gives (2·1
		// + 4)/2 = 3.
		int count = cell.n;
		int newCount = count + 1;
		cell.fx = (cell.fx * count + x) / newCount;
		cell.fy = (cell.fy * count + y) / newCount;
		cell.fz = (cell.fz * count + z) / newCount;
		cell.n = newCount;
		if (mass > cell.maxMass) {
			cell.maxMass = mass;
		}
	}

	/* Barnes-Hut traversal adding the repulsion on body {@code me} to fx, fy and fz. */
	public static void accumulateForce(final OctreeCell first, final int me, final float px, final float py, final float pz, final NodeKind type, final float radius, final int nDeg, final float gravity, final float bhTheta, final float[] fx, final float[] fy, final float[] fz, final float[] allRadii, final NodeKind[] allTypes, final int[] allDegrees) {
		final int count = first.n;
		if (count == 0) return;									// empty cell
		float typeFactor = 4.0f;
		float dSq = 100.0f;										// lower bound of the weighted squared distance

		// single body in this cell
		final OctreeCell leaf; if ((leaf=first).n == 1 && (leaf).bodyIndex >= 0) {
			final int other=leaf.bodyIndex; if (other == me) return;
			final float efx=leaf.fx,efy=leaf.fy,efz=leaf.fz;
			final NodeKind oType=allTypes[other];
			final float oRadius=allRadii[other];
			final int oDeg=allDegrees[other];
			float dx=px-efx,dy=py-efy,dz=pz-efz;
			float dxSq=dx*dx,dySq=dy*dy,dzSq=dz*dz;
			// y differences weigh 1.2, z 0.8 and x 0.4, so separation along y counts most.
			float weighted=0.8f*dzSq+(1.2f*dySq+0.4f*dxSq);
			if (!(weighted < 100.0f)) dSq=weighted;

			float maxDeg=Math.max(nDeg,oDeg);
			// Example: maxDeg 20 gives (3 + 1)·gravity, and a TOPIC–TOPIC pair raises it to
			// 100·gravity. A TOPIC node meeting any kind other than TOPIC or RESOURCE keeps the
			// base value.
			float force=(Math.min(8.0f,0.15f*maxDeg)+1.0f)*gravity;
			boolean sparse=(type == NodeKind.TOPIC && oType == NodeKind.RESOURCE)||
				(type == NodeKind.RESOURCE && oType == NodeKind.TOPIC);
			if (type == NodeKind.TOPIC && oType == NodeKind.TOPIC) force*=25f;
			else if (sparse) force*=8f;
			else if (type != NodeKind.TOPIC && type != NodeKind.RESOURCE) force*=4f;

			// Example: maxDeg 20 gives muMul 2; radii 10 and 10 give a range of 2·65 = 130. With
			// dSq 400 < 16900, the force is multiplied by 4, so 100·gravity·4/400 = gravity.
			float muMul=Math.min(2.0f,maxDeg*0.05f)+1.0f;
			float muRange=muMul*(radius+oRadius+45.0f);
			if(sparse)muRange*=1.5f;
			if(dSq<muRange*muRange)force*=4.0f;
			force=force*1/dSq;

			// Adding 0.1 keeps the direction finite when the two positions coincide. The push
			// points from the other body toward `me`.
			float dist=(float)Math.sqrt(dxSq+dySq+dzSq+0.1f);
			fx[me]+=dx/dist*force; fy[me]+=dy/dist*force; fz[me]+=dz/dist*force;
			return;
		}

		// far enough away: treat the whole cell as one body at its average position
		final float dx=first.fx-px,dy=first.fy-py,dz=first.fz-pz;
		float width;
		// Opening test: cell width squared over distance squared is below theta squared. A larger
		// `bhTheta` approximates more cells as single bodies.
		if(((width=first.halfSize*2f)* width)/(dz*dz+(dy*dy+dx*dx)+0.1f)<bhTheta*bhTheta) {
			final float mass=first.maxMass;
			final float rx=px-first.fx,ry=py-first.fy,rz=pz-first.fz;
			float rxSq=rx*rx,rySq=ry*ry,rzSq=rz*rz;
			float weighted=0.8f*rzSq+(1.2f*rySq+0.4f*rxSq);
			if (!(weighted < 100.0f)) dSq=weighted;
			if (type == NodeKind.TOPIC) typeFactor=25.0f;
			else if (type == NodeKind.RESOURCE) typeFactor=8.0f;
			float degScale=nDeg*0.15f;
			// Scales with the cell's largest mass (set by `buildTree`), the caller's type factor,
			// its degree capped at 8 in the factor, and the number of bodies in the cell.
			float force=(float)Math.sqrt(mass*typeFactor)*gravity*((!(degScale > 8.0f) ? degScale : 8.0f)+1.0f)*count/dSq;
			float dist=(float)Math.sqrt(rxSq+rySq+rzSq+0.1f);
			fx[me]+=rx/dist*force; fy[me]+=ry/dist*force; fz[me]+=rz/dist*force;
			return;
		}

		// Recurse into child octants
		final OctreeCell[] ch;
		if ((ch=first.ch) == null) return;
		for(int i=0;i<8;i++) if (ch[i]!=null) accumulateForce(ch[i],me,px,py,pz,type,radius,nDeg,gravity,
			bhTheta,fx,fy,fz,allRadii,allTypes,allDegrees);
	}

	public final void buildTree(final float[] fx, final float[] fy, final float[] fz, final NodeKind[] nodeTypes, final int nn) {
		// With no nodes, the tree is cleared so `computeForce` does nothing.
		if (nn == 0) { target = null; return; }
		//calculate the bounds of the system
		float minX=Float.MAX_VALUE,maxX=-Float.MAX_VALUE;
		float minY=Float.MAX_VALUE,maxY=-Float.MAX_VALUE;
		float minZ=Float.MAX_VALUE,maxZ=-Float.MAX_VALUE;
		for (int i = 0; i < nn; i++) {
			if (fx[i] < minX) minX = fx[i]; if (fx[i] > maxX) maxX = fx[i];
			if (fy[i] < minY) minY = fy[i]; if (fy[i] > maxY) maxY = fy[i];
			if (fz[i] < minZ) minZ = fz[i]; if (fz[i] > maxZ) maxZ = fz[i];
		}
		final float sx = maxX - minX, sy = maxY - minY, sz = maxZ - minZ;
		// The half size is half the widest extent, at least 0.5, plus a 1-unit margin so every
		// body lies strictly inside the root. Example: x in [0,10], y in [0,4], z at 0 gives half
		// size 6 centered at (5,2,0).
		float hs = Math.max(Math.max(sx, sy), Math.max(sz, 1f)) / 2f;
		hs += 1f;

		// root cell centered over the bbox
		target = new OctreeCell(
			(minX + maxX) / 2f,
			(minY + maxY) / 2f,
			(minZ + maxZ) / 2f,
				hs
		);
		for (int i = 0; i < nn; i++) {
			int ordinal = nodeTypes[i].ordinal();
			// Ordinal 0 gets mass 25, ordinal 1 gets 8, all others get 4.
			insertBody((OctreeCell) target, i, fx[i], fy[i], fz[i],
				ordinal != 0 ? ordinal != 1 ? 4f : 8f : 25f, 0);
		}
	}

	public final void computeForce(final int selfBody, final float px, final float py, final float pz, final NodeKind nodeType, final float radius, final int nDeg, final float gravity, final float bhTheta, final float[] fx, final float[] fy, final float[] fz, final float[] allRadii, final NodeKind[] allTypes, final int[] allDegrees) {
		// `buildTree` must have run; this uses whatever tree it last built.
		OctreeCell root = (OctreeCell) target;
		if (root == null) return;
		accumulateForce(root, selfBody, px, py, pz, nodeType, radius, nDeg, gravity,
			bhTheta, fx, fy, fz, allRadii, allTypes, allDegrees);
	}

	public final void writeDouble(final int byteString, final double bytecode) {
		((CodedOutputStream) target).J1((byteString), Double.doubleToRawLongBits(bytecode));
	}

	/**
	 * Wire type 2 is protobuf's length-delimited form, so a length is written before the message
	 * body.
	 */
	public final void writeMessage(final int byteString, final Schema schema, final Object bytecode) {
		final CodedOutputStream output = (CodedOutputStream) target;
		final AbstractMessageLite msg = (AbstractMessageLite) bytecode;
		output.N1((byteString), 2);
		output.O1(msg.b(schema));
		schema.e(msg, output.J);
	}

	public final void writeGroupField(final int byteString, final Schema schema, final Object bytecode) {
		final CodedOutputStream output = (CodedOutputStream) target;
		final AbstractMessageLite msg = (AbstractMessageLite) bytecode;
		// Wire types 3 and 4 are protobuf's start-group and end-group markers around the body.
		output.N1((byteString), 3);
		schema.e(msg, output.J);
		output.N1((byteString), 4);
	}

	public final void writeEnum(final int fieldNumber, final int value) {
		final CodedOutputStream output = (CodedOutputStream) target;
		output.N1(fieldNumber, 0);
		output.L1(value);
	}

	public final void writeFixed32(final int fieldNumber, final int value) {
		((CodedOutputStream) target).H1(fieldNumber, value);
	}

	public final void writeFixed64(final int fieldNumber, final long value) {
		((CodedOutputStream) target).J1(fieldNumber, value);
	}

	public final void writeFloat(final int fieldNumber, final float value) {
		((CodedOutputStream) target).H1(fieldNumber, Float.floatToRawIntBits(value));
	}

	public final void writeInt32(final int fieldNumber, final int value) {
		final CodedOutputStream output = (CodedOutputStream) target;
		output.N1(fieldNumber, 0);
		output.L1(value);
	}

	public final void writeInt64(final int fieldNumber, final long value) {
		((CodedOutputStream) target).P1(fieldNumber, value);
	}

	public final void writeSFixed32(final int fieldNumber, final int value) {
		((CodedOutputStream) target).H1(fieldNumber, value);
	}

	public final void writeSFixed64(final int fieldNumber, final long value) {
		((CodedOutputStream) target).J1(fieldNumber, value);
	}

	/* zigzag encoded */
	public final void writeSInt32(final int fieldNumber, final int value) {
		final CodedOutputStream output = (CodedOutputStream) target;
		output.N1(fieldNumber, 0);
		// Zigzag maps small negatives to small unsigned values. Example: -2 gives (-1) ^ (-4) = 3,
		// and 1 gives 2.
		output.O1(value >> 31 ^ value << 1);
	}

	/* zigzag encoded */
	public final void writeSInt64(final int fieldNumber, final long value) {
		((CodedOutputStream) target).P1(fieldNumber, value >> 63 ^ value << 1);
	}

	public final void writeUInt32(final int fieldNumber, final int value) {
		final CodedOutputStream output = (CodedOutputStream) target;
		output.N1(fieldNumber, 0);
		output.O1(value);
	}

	public final void writeUInt64(final int fieldNumber, final long value) {
		((CodedOutputStream) target).P1(fieldNumber, value);
	}

	public final void writeBool(final int fieldNumber, final boolean value) {
		final CodedOutputStream output = (CodedOutputStream) target;
		output.N1(fieldNumber, 0);
		output.F1((byte) (value ? 1 : 0));
	}

	public final void writeByteString(final int fieldNumber, final ByteString value) {
		final CodedOutputStream output = (CodedOutputStream) target;
		output.N1(fieldNumber, 2);
		output.O1(value.size());
		// Assumes the ByteString is this concrete subclass and writes `size` bytes from its
		// backing array at its offset.
		com.google.crypto.tink.shaded.protobuf.k_2 literal = (com.google.crypto.tink.shaded.protobuf.k_2) value;
		int offset = literal.k();
		int size = literal.size();
		output.G1(literal.s, offset, size);
	}

	public ProtoWriter newWriter() {
		return new ProtoWriter((OutputStream) target);
	}

	public ProtoStreamWriter newStreamWriter() {
		return new ProtoStreamWriter((OutputStream) target);
	}

	/**
	 * The tag byte is written only when `z` is true, then the length, then the bytes. Its output
	 * size equals `sizeWithFlag(bytecode.length, z)`.
	 */
	public final void writeBytesWithTag(final int byteString, final boolean z, final byte[] bytecode) throws IOException {
		writeOptionalTag((byteString),z); writeLength(bytecode.length); writeBytes(bytecode,0,bytecode.length);
	}

	public void writeMessageNoTag(final dc.Message msg) throws IOException {
		msg.encode(this, true);
	}

	public void writeMessages(final dc.Message[] msgs) throws IOException {
		for (dc.Message msg : msgs) {
			msg.encode(this, true);
		}
	}

	public void writeMessageArray(final dc.Group[] msgs) throws IOException {
		for (dc.Group msg : msgs) {
			msg.toPrimitive().encode(this, true);
		}
	}

	/* contents framed by an indefinite length (0x80) and two end-of-contents bytes */
	public final void writeIndefiniteGroup(final boolean z, final int tag, final dc.Group[] msgs) throws IOException {
		writeOptionalTag(tag, z);
		writeByte(128);
		writeMessageArray(msgs);
		writeByte(0);
		writeByte(0);
	}

	/* tag numbers from 31 on use the high-tag-number form, seven bits per byte */
	public final void writeTag(final int flags, int tagNo) throws IOException {
		if (tagNo < 31) {
			writeByte(flags | tagNo);
		} else {
			byte[] stack = new byte[6];
			int pos = 5;
			stack[5] = (byte) (tagNo & 0x7f);
			while (tagNo > 127) {
				tagNo >>>= 7;
				pos--;
				stack[pos] = (byte) (tagNo & 0x7f | 0x80);
			}
			pos--;
			stack[pos] = (byte) (flags | 0x1f);
			writeBytes(stack, pos, 6 - pos);
		}
	}

	/**
	 * `OutputStream.write` keeps only the low 8 bits, so larger tags are truncated.
	 */
	public final void writeOptionalTag(final int tag, final boolean z) throws IOException {
		if (z) {
			writeByte(tag);
		}
	}

	/* short form below 128, else a count byte with the high bit set followed by the value bytes */
	public final void writeLength(int length) throws IOException {
		if (length < 128) {
			writeByte(length);
		} else {
			int pos = 5;
			byte[] stack = new byte[5];
			do {
				pos--;
				stack[pos] = (byte) length;
				length >>>= 8;
			} while (length != 0);
			int count = 5 - pos;
			pos--;
			stack[pos] = (byte) (count | 0x80);
			writeBytes(stack, pos, count + 1);
		}
	}

	public static FlexibleHolder copyFrom(final byte[] bytecode, final CacheOperations access) {
		// A null access object is rejected before the secret bytes are wrapped as kind 14.
		if (access == null) {
			throw new NullPointerException("SecretKeyAccess required");
		}
		return new FlexibleHolder(14, SecretBytes.of(bytecode));
	}

	public final int size2() {
		// Kind 13 holds a ByteString. Every other kind is treated as SecretBytes, so calling this
		// on other holders throws.
		switch (kind) {
			case 13: {
				return ((ByteString) target).size();
			}
			default: {
				return ((SecretBytes) target).bytes.length;
			}
		}
	}

	public final void writeByte(final int bytecode) throws IOException {
		((OutputStream) target).write(bytecode);
	}

	public final void writeBytes(final byte[] bytecode, final int byteString, final int byteString1) throws IOException {
		((OutputStream) target).write(bytecode,byteString,byteString1);
	}

	public FlexibleHolder(final IdleConnectionPool pool) {
		this.kind = 23;
		this.target = pool;
	}

	@Override
	public final y8.Font findByName(final String name) throws EOFException {
		// Kind 15 returns the collection's first font whatever `name` is. Other kinds look the
		// name up in the index's name list and load that font.
		switch (kind) {
			case 15: {
				return ((y8.FontCollection) target).getFont(0);
			}

			default: {
				y8.FontIndex fontIndex = (y8.FontIndex)target;
				return fontIndex.loadFont(fontIndex.names.get(fontIndex.names.indexOf(name)), name);
			}
		}
	}

	/**
	 * Rejects a null stream, then stores this holder in the stream's `J` field, which
	 * `writeMessage` and `writeGroupField` pass to the schema.
	 */
	public FlexibleHolder(final CodedOutputStream z) {this.kind = 12;
		if (z == null) {
			throw new NullPointerException("output");
		}
		this.target = z;
		z.J = this;
	}

	public FlexibleHolder(final u9.Component component) {
		this(21, component);
	}

	public FlexibleHolder(final u9.Service service) {
		this(22, service);
	}

	public FlexibleHolder(final y8.FontCollection fontCollection) {
		this(15, fontCollection);
	}

	/**
	 * Kind 16 falls into the default branch of `findByName`, the index lookup.
	 */
	public FlexibleHolder(final y8.FontIndex fontIndex) {
		this(16, fontIndex);
	}
}
