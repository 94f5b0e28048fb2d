/*
 * Stand-in for an Aerospike server: an in-memory replacement for tests and local runs, not the
 * real product. It speaks just enough of the wire protocol of aerospike-client 3.3.4 for a
 * one-node cluster: the info commands of cluster tending, and put (merging bins), get of all bins
 * and delete of one record. Nothing is persisted, and nothing else is supported.
 */
package com.renmevo.stub.aerospike;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A one-node, in-memory Aerospike server on 127.0.0.1. Start it with {@link #start(int)} (port 0
 * picks a free port, see {@link #getPort()}), or run {@link #main}. Records never expire.
 */
public final class AerospikeStub {
	// Proto header: 8 bytes, version (2), type, 48-bit size of the body that follows.
	private static final int PROTO_VERSION = 2;
	private static final int TYPE_INFO = 1;
	private static final int TYPE_MESSAGE = 3;
	private static final int MAX_BODY = 128 * 1024 * 1024;

	// AS_MSG: 22-byte header, then fields (size, type, data), then ops (size, op, particle type, version, name length, name, value).
	private static final int MSG_HEADER_SIZE = 22;
	private static final int INFO1_READ = 1, INFO1_GET_ALL = 2;
	private static final int INFO2_WRITE = 1, INFO2_DELETE = 2;
	private static final int FIELD_NAMESPACE = 0, FIELD_DIGEST = 4;
	private static final int OP_WRITE = 2;
	private static final int PARTICLE_NULL = 0;
	private static final int OK = 0, KEY_NOT_FOUND = 2, PARAMETER_ERROR = 4;

	private static final int PARTITIONS = 4096;
	/** Every partition set: base64 of a 4096-bit map, as replicas-all gives it. */
	private static final String ALL_PARTITIONS;

	static {
		byte[] bitmap = new byte[PARTITIONS / 8];
		Arrays.fill(bitmap, (byte) 0xFF);
		ALL_PARTITIONS = Base64.getEncoder().encodeToString(bitmap);
	}

	private static final class Rec {
		/** Bin name to particle: particle type in the first byte, then the value bytes as the client sent them. */
		final Map<String, byte[]> bins = new LinkedHashMap<String, byte[]>();
		int generation;
	}

	private final ServerSocket server;
	private final String nodeName;
	private final Thread acceptor;

	// Guarded by this.
	private final Map<String, Rec> records = new HashMap<String, Rec>();
	private final Set<String> namespaces = new TreeSet<String>();
	private int partitionGeneration = 1;

	private AerospikeStub(int port) throws IOException {
		server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port));
		nodeName = String.format("BB9%012X", System.nanoTime() & 0xFFFFFFFFFFFFL);
		// A real Aerospike server rejects a namespace it was not configured with; this stub serves
		// ns_order from the start and adds any other namespace on first use in message.
		namespaces.add("ns_order");
		acceptor = new Thread(this::acceptLoop, "aerospike-stub-accept-" + getPort());
		acceptor.setDaemon(true);
	}

	/** Starts a stand-in server on 127.0.0.1 at the given port, 0 for any free port. */
	public static AerospikeStub start(int port) throws IOException {
		AerospikeStub stub = new AerospikeStub(port);
		stub.acceptor.start();
		return stub;
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
		AerospikeStub stub = start(port);
		System.out.println("Aerospike stand-in listening on 127.0.0.1:" + stub.getPort());
		stub.acceptor.join();
	}

	private void acceptLoop() {
		while (true) {
			final Socket s;
			try {
				s = server.accept();
			} catch (IOException e) {
				return;
			}
			Thread t = new Thread(() -> serve(s), "aerospike-stub-conn-" + s.getPort());
			t.setDaemon(true);
			t.start();
		}
	}

	/** Answers requests on one connection, one at a time, until the client closes it. */
	private void serve(Socket s) {
		try {
			s.setTcpNoDelay(true);
			DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
			OutputStream out = s.getOutputStream();
			while (true) {
				long header;
				try {
					header = in.readLong();
				} catch (EOFException e) {
					return;
				}
				int version = (int) (header >>> 56) & 0xFF;
				int type = (int) (header >>> 48) & 0xFF;
				long size = header & 0xFFFFFFFFFFFFL;
				if (version != PROTO_VERSION || size > MAX_BODY || (type != TYPE_INFO && type != TYPE_MESSAGE)) {
					return; // Not something this stand-in speaks: drop the connection.
				}
				byte[] body = new byte[(int) size];
				in.readFully(body);
				byte[] reply = type == TYPE_INFO ? frame(TYPE_INFO, info(body)) : message(body);
				out.write(reply); // One write per reply: the client's read timeout may be as short as 50 ms.
				out.flush();
			}
		} catch (IOException e) {
			// Connection reset.
		} finally {
			closeQuietly(s);
		}
	}

	// ---- Info: request "name\n..." answered with "name\tvalue\n..." in the same order.

	private byte[] info(byte[] body) {
		String request = new String(body, StandardCharsets.UTF_8);
		String[] names = request.trim().isEmpty() ? new String[] {"node"} : request.split("\n");
		StringBuilder sb = new StringBuilder();
		for (String name : names) {
			if (!name.isEmpty()) {
				sb.append(name).append('\t').append(infoValue(name)).append('\n');
			}
		}
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}

	private synchronized String infoValue(String name) {
		switch (name) {
		case "node":
			return nodeName;
		case "features":
			// "peers": the client tends with peers-generation / peers-clear-std instead of services;
			// "float": doubles are sent as type 2 (kept as raw bytes here); "replicas-all": see below.
			return "peers;float;replicas-all";
		case "partition-generation":
			return Integer.toString(partitionGeneration);
		case "peers-generation":
			return "1";
		case "peers-clear-std":
			return "1," + getPort() + ",[]"; // generation, default port, no other node
		case "replicas-all": {
			// One replica per namespace; each entry must end with ';' for the 3.3.4 parser.
			StringBuilder sb = new StringBuilder();
			for (String ns : namespaces) {
				sb.append(ns).append(":1,").append(ALL_PARTITIONS).append(';');
			}
			return sb.toString();
		}
		default:
			return ""; // services, services-alternate and anything unknown.
		}
	}

	// ---- AS_MSG: get of all bins, put (one or more write ops, merged into the record), delete.

	private byte[] message(byte[] m) {
		if (m.length < MSG_HEADER_SIZE) {
			return reply(PARAMETER_ERROR, 0, null);
		}
		int headerSize = m[0] & 0xFF;
		int info1 = m[1] & 0xFF;
		int info2 = m[2] & 0xFF;
		int fieldCount = readShort(m, 18);
		int opCount = readShort(m, 20);

		String namespace = null;
		byte[] digest = null;
		int p = headerSize;
		for (int i = 0; i < fieldCount; i++) {
			int size = readInt(m, p); // counts the type byte
			int type = m[p + 4] & 0xFF;
			if (type == FIELD_NAMESPACE) {
				namespace = new String(m, p + 5, size - 1, StandardCharsets.UTF_8);
			} else if (type == FIELD_DIGEST) {
				digest = Arrays.copyOfRange(m, p + 5, p + 4 + size);
			}
			p += 4 + size;
		}
		Map<String, byte[]> writes = new LinkedHashMap<String, byte[]>();
		boolean onlyWrites = true;
		for (int i = 0; i < opCount; i++) {
			int size = readInt(m, p); // counts the 4 bytes after it, the name and the value
			int op = m[p + 4] & 0xFF;
			int nameLength = m[p + 7] & 0xFF;
			String name = new String(m, p + 8, nameLength, StandardCharsets.UTF_8);
			int valueStart = p + 8 + nameLength;
			byte[] particle = Arrays.copyOfRange(m, valueStart - 1, p + 4 + size);
			particle[0] = m[p + 5]; // particle type, then the value
			// Only plain write ops are accepted; increment, append and the other operate ops that
			// a real server applies make onlyWrites false and end in PARAMETER_ERROR below.
			onlyWrites &= op == OP_WRITE;
			writes.put(name, particle);
			p += 4 + size;
		}
		if (namespace == null || digest == null) {
			return reply(PARAMETER_ERROR, 0, null);
		}
		String key = namespace + '\0' + new String(digest, StandardCharsets.ISO_8859_1);

		synchronized (this) {
			if (namespaces.add(namespace)) {
				partitionGeneration++; // so the client fetches a partition map that has the new namespace
			}
			Rec rec = records.get(key);
			if ((info2 & INFO2_DELETE) != 0) {
				records.remove(key);
				return reply(rec == null ? KEY_NOT_FOUND : OK, 0, null);
			}
			if ((info2 & INFO2_WRITE) != 0 && onlyWrites) {
				// Record-exists and generation policies are not checked: every put merges.
				if (rec == null) {
					rec = new Rec();
				}
				for (Map.Entry<String, byte[]> w : writes.entrySet()) {
					if (w.getValue()[0] == PARTICLE_NULL) {
						rec.bins.remove(w.getKey());
					} else {
						rec.bins.put(w.getKey(), w.getValue());
					}
				}
				if (rec.bins.isEmpty()) {
					records.remove(key); // like the server: a record without bins does not exist
					return reply(OK, 0, null);
				}
				// The TTL a client sends in the message header is never read, where a real server
				// would set the record's expiry from it.
				rec.generation++;
				records.put(key, rec);
				return reply(OK, rec.generation, null);
			}
			// A real server also answers reads of named bins and header-only reads; here only a
			// get of all bins with no ops is served.
			if (info2 == 0 && (info1 & (INFO1_READ | INFO1_GET_ALL)) == (INFO1_READ | INFO1_GET_ALL) && opCount == 0) {
				return rec == null ? reply(KEY_NOT_FOUND, 0, null) : reply(OK, rec.generation, rec.bins);
			}
			return reply(PARAMETER_ERROR, 0, null); // Not supported by this stand-in.
		}
	}

	private static byte[] reply(int resultCode, int generation, Map<String, byte[]> bins) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(MSG_HEADER_SIZE);
		out.write(0); // info1
		out.write(0); // info2
		out.write(0); // info3
		out.write(0); // unused
		out.write(resultCode);
		writeInt(out, generation);
		writeInt(out, 0); // void time: never expires
		writeInt(out, 0); // transaction ttl
		writeShort(out, 0); // fields
		writeShort(out, bins == null ? 0 : bins.size());
		if (bins != null) {
			for (Map.Entry<String, byte[]> bin : bins.entrySet()) {
				byte[] name = bin.getKey().getBytes(StandardCharsets.UTF_8);
				byte[] particle = bin.getValue();
				writeInt(out, 4 + name.length + particle.length - 1);
				out.write(1); // op: read
				out.write(particle[0]);
				out.write(0); // version
				out.write(name.length);
				out.write(name, 0, name.length);
				out.write(particle, 1, particle.length - 1);
			}
		}
		return frame(TYPE_MESSAGE, out.toByteArray());
	}

	private static byte[] frame(int type, byte[] body) {
		byte[] framed = new byte[8 + body.length];
		long header = ((long) PROTO_VERSION << 56) | ((long) type << 48) | body.length;
		for (int i = 0; i < 8; i++) {
			framed[i] = (byte) (header >>> (56 - 8 * i));
		}
		System.arraycopy(body, 0, framed, 8, body.length);
		return framed;
	}

	private static int readInt(byte[] b, int at) {
		return ((b[at] & 0xFF) << 24) | ((b[at + 1] & 0xFF) << 16) | ((b[at + 2] & 0xFF) << 8) | (b[at + 3] & 0xFF);
	}

	private static int readShort(byte[] b, int at) {
		return ((b[at] & 0xFF) << 8) | (b[at + 1] & 0xFF);
	}

	private static void writeInt(ByteArrayOutputStream out, int v) {
		writeShort(out, v >>> 16);
		writeShort(out, v);
	}

	private static void writeShort(ByteArrayOutputStream out, int v) {
		out.write(v >>> 8);
		out.write(v);
	}

	private static void closeQuietly(Socket s) {
		try {
			s.close();
		} catch (IOException ignored) {
			// Already closed.
		}
	}
}
