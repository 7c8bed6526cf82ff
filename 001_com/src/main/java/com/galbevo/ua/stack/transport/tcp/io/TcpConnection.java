package com.galbevo.ua.stack.transport.tcp.io;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A UA-TCP connection (Part 6, 7.1) with the secure conversation of the None security policy
 * (Part 6, 6.7) on it: the Hello, Acknowledge, ReverseHello and Error messages, and OPN, MSG and CLO messages
 * sent as chunks no larger than the peer's receive buffer, each with its security header and
 * sequence header. Received chunks are joined again per request id; an 'A' chunk drops what came
 * before it. Both the client's secure channel and the server endpoint run on it.
 */
public class TcpConnection {

    /**
     * Makes the sockets UA-TCP connections run on, for applications that need their own (for
     * example through a proxy).
     */
    public interface SocketFactory {
        /** @return a new, unconnected socket */
        Socket createSocket() throws IOException;
    }

    /** A whole message received: its type, the request id and the body. */
    public static final class Message {
        public final String type;
        public final int requestId;
        public final byte[] body;
        /** The security policy URI of an OPN message's asymmetric header, else null. */
        public final String securityPolicyUri;

        Message(String type, int requestId, byte[] body, String securityPolicyUri) {
            this.type = type;
            this.requestId = requestId;
            this.body = body;
            this.securityPolicyUri = securityPolicyUri;
        }
    }


    /** The smallest buffer a peer may announce (Part 6, 7.1.2.3). */
    public static final int MIN_BUFFER_SIZE = 8192;
    /** Message header (type, chunk type, size) and secure channel id. */
    private static final int HEADER_SIZE = 12;
    /** Sequence number and request id. */
    private static final int SEQUENCE_HEADER_SIZE = 8;

    private final Socket socket;
    private final DataInputStream in;
    private final OutputStream out;
    private final Map<Integer, ByteArrayOutputStream> partial = new HashMap<>();
    private volatile int channelId;
    private volatile int tokenId;
    private int sendSequenceNumber;
    private int receiveSequenceNumber = -1;
    /** The peer's receive buffer: the largest chunk to send. */
    private volatile int sendBufferSize = MIN_BUFFER_SIZE;
    /** Our receive buffer: the largest chunk to accept. */
    private volatile int receiveBufferSize = MIN_BUFFER_SIZE;
    /** The largest message the peer accepts, 0 for no limit. */
    private volatile int maxSendMessageSize;
    /** The largest message we accept, 0 for no limit. */
    private volatile int maxReceiveMessageSize;

    public TcpConnection(Socket socket) throws IOException {
        this.socket = socket;
        this.in = new DataInputStream(socket.getInputStream());
        this.out = socket.getOutputStream();
    }

    public void setBufferSizes(int sendBufferSize, int receiveBufferSize) {
        this.sendBufferSize = sendBufferSize;
        this.receiveBufferSize = receiveBufferSize;
    }

    public void setMaxMessageSizes(int maxSendMessageSize, int maxReceiveMessageSize) {
        this.maxSendMessageSize = maxSendMessageSize;
        this.maxReceiveMessageSize = maxReceiveMessageSize;
    }

    public void setChannel(int channelId, int tokenId) {
        this.channelId = channelId;
        this.tokenId = tokenId;
    }

    public int getChannelId() {
        return channelId;
    }

    public boolean isOpen() {
        return !socket.isClosed();
    }

    public void close() {
        try {
            socket.close();
        } catch (IOException e) {
            // closed anyway
        }
    }

    // ==== Hello, Acknowledge, Error (Part 6, 7.1.2)

    /** Sends HEL or ACK: protocol version 0, the buffer sizes, the message size and chunk count limits. */
    public void sendHelloOrAcknowledge(String type, int receiveBuffer, int sendBuffer, int maxMessageSize,
            String endpointUrl) throws IOException {
        ByteBuffer b = buffer(32 + (endpointUrl == null ? 0 : endpointUrl.length() * 4));
        b.put(type.getBytes(StandardCharsets.US_ASCII)).put((byte) 'F').putInt(0);
        b.putInt(0).putInt(receiveBuffer).putInt(sendBuffer).putInt(maxMessageSize).putInt(0);
        if ("HEL".equals(type)) {
            putString(b, endpointUrl);
        }
        send(b);
    }

    /** Sends RHE, the ReverseHello of a server that connected to a client (Part 6, 7.1.2.6). */
    public void sendReverseHello(String serverUri, String endpointUrl) throws IOException {
        ByteBuffer b = buffer(16 + (serverUri.length() + endpointUrl.length()) * 4);
        b.put("RHE".getBytes(StandardCharsets.US_ASCII)).put((byte) 'F').putInt(0);
        putString(b, serverUri);
        putString(b, endpointUrl);
        send(b);
    }

    /** Sends an ERR message with the code and reason. */
    public void sendError(UnsignedInteger error, String reason) {
        ByteBuffer b = buffer(16 + (reason == null ? 0 : reason.length() * 4));
        b.put("ERR".getBytes(StandardCharsets.US_ASCII)).put((byte) 'F').putInt(0);
        b.putInt(error.intValue());
        putString(b, reason);
        try {
            send(b);
        } catch (IOException e) {
            // the peer is gone; nothing to tell it
        }
    }

    // ==== secure conversation (Part 6, 6.7)

    /**
     * Sends the body as an OPN, MSG or CLO message, in as many chunks as the peer's receive buffer
     * needs. An OPN message carries the asymmetric header of the None policy, the others the
     * symmetric header with the token id.
     *
     * @throws ServiceResultException Bad_TcpMessageTooLarge if the message exceeds the peer's limit
     */
    public synchronized void sendMessage(String type, int requestId, byte[] body)
            throws ServiceResultException, IOException {
        if (maxSendMessageSize > 0 && body.length > maxSendMessageSize) {
            throw new ServiceResultException(StatusCodes.Bad_TcpMessageTooLarge,
                    "The message of " + body.length + " bytes exceeds the peer's limit of " + maxSendMessageSize);
        }
        byte[] securityHeader;
        if ("OPN".equals(type)) {
            ByteBuffer h = buffer(SecurityPolicy.NONE.getPolicyUri().length() + 12);
            putString(h, SecurityPolicy.NONE.getPolicyUri());
            h.putInt(-1).putInt(-1);
            securityHeader = toBytes(h);
        } else {
            securityHeader = toBytes(buffer(4).putInt(tokenId));
        }
        int room = sendBufferSize - HEADER_SIZE - securityHeader.length - SEQUENCE_HEADER_SIZE;
        int offset = 0;
        do {
            int n = Math.min(room, body.length - offset);
            boolean last = offset + n == body.length;
            int size = HEADER_SIZE + securityHeader.length + SEQUENCE_HEADER_SIZE + n;
            ByteBuffer b = buffer(size);
            b.put(type.getBytes(StandardCharsets.US_ASCII)).put((byte) (last ? 'F' : 'C')).putInt(size).putInt(channelId);
            b.put(securityHeader).putInt(++sendSequenceNumber).putInt(requestId).put(body, offset, n);
            send(b);
            offset += n;
        } while (offset < body.length);
    }

    /**
     * Reads chunks until a whole message (or a Hello, Acknowledge or Error) has come.
     *
     * @return the message; an ERR message comes as a ServiceResultException
     * @throws ServiceResultException for a chunk or message that breaks the protocol or limits
     * @throws IOException when the connection fails or closes
     */
    public Message readMessage() throws ServiceResultException, IOException {
        while (true) {
            byte[] header = new byte[8];
            in.readFully(header);
            String type = new String(header, 0, 3, StandardCharsets.US_ASCII);
            char chunkType = (char) header[3];
            int size = ByteBuffer.wrap(header, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            if (size < 8 || size > receiveBufferSize) {
                throw new ServiceResultException(StatusCodes.Bad_TcpMessageTooLarge, "Invalid chunk size " + size);
            }
            byte[] rest = new byte[size - 8];
            in.readFully(rest);
            Message m;
            try {
                m = readChunk(type, chunkType, rest);
            } catch (BufferUnderflowException | IndexOutOfBoundsException e) {
                throw new ServiceResultException(StatusCodes.Bad_DecodingError, "A " + type + " chunk is cut short");
            }
            if (m != null) {
                return m;
            }
        }
    }

    /** @return the message the chunk completes, or null if more chunks are to come */
    private Message readChunk(String type, char chunkType, byte[] rest) throws ServiceResultException {
        ByteBuffer b = ByteBuffer.wrap(rest).order(ByteOrder.LITTLE_ENDIAN);
        if ("HEL".equals(type) || "ACK".equals(type) || "RHE".equals(type)) {
            return new Message(type, 0, rest, null);
        }
        if ("ERR".equals(type)) {
            UnsignedInteger error = UnsignedInteger.fromBits(b.getInt());
            throw new ServiceResultException(error, getString(b));
        }
        if (!"OPN".equals(type) && !"MSG".equals(type) && !"CLO".equals(type)) {
            throw new ServiceResultException(StatusCodes.Bad_TcpMessageTypeInvalid, "Unknown message type " + type);
        }
        int id = b.getInt();
        if ("OPN".equals(type) ? channelId != 0 && id != channelId : channelId == 0 || id != channelId) {
            throw new ServiceResultException(StatusCodes.Bad_SecureChannelIdInvalid,
                    "Secure channel id " + id + " on the channel " + channelId);
        }
        String policyUri = null;
        if ("OPN".equals(type)) {
            policyUri = getString(b);
            getString(b); // sender certificate
            getString(b); // receiver certificate thumbprint
        } else {
            b.getInt(); // the token id
        }
        int sequenceNumber = b.getInt();
        if (receiveSequenceNumber >= 0 && sequenceNumber != receiveSequenceNumber + 1) {
            throw new ServiceResultException(StatusCodes.Bad_SequenceNumberInvalid,
                    "Sequence number " + sequenceNumber + " after " + receiveSequenceNumber);
        }
        receiveSequenceNumber = sequenceNumber;
        int requestId = b.getInt();
        if (chunkType == 'A') {
            partial.remove(requestId);
            return null;
        }
        ByteArrayOutputStream body = partial.get(requestId);
        if (body == null) {
            body = new ByteArrayOutputStream();
            partial.put(requestId, body);
        }
        body.write(rest, b.position(), b.remaining());
        if (maxReceiveMessageSize > 0 && body.size() > maxReceiveMessageSize) {
            partial.remove(requestId);
            throw new ServiceResultException(StatusCodes.Bad_TcpMessageTooLarge,
                    "The message exceeds the limit of " + maxReceiveMessageSize + " bytes");
        }
        if (chunkType == 'F') {
            partial.remove(requestId);
            return new Message(type, requestId, body.toByteArray(), policyUri);
        }
        return null;
    }

    /**
     * @param peer a buffer size the peer announced (a UInt32)
     * @param own our limit
     * @return the smaller of the two
     * @throws ServiceResultException Bad_TcpInternalError if the peer's size is below the minimum
     */
    public static int reviseBufferSize(int peer, int own) throws ServiceResultException {
        if (Integer.compareUnsigned(peer, MIN_BUFFER_SIZE) < 0) {
            throw new ServiceResultException(StatusCodes.Bad_TcpInternalError,
                    "A buffer of " + peer + " bytes is below the minimum of " + MIN_BUFFER_SIZE);
        }
        return Integer.compareUnsigned(peer, own) < 0 ? peer : own;
    }

    /** @return the UInt32 fields of a HEL or ACK body, from the protocol version on */
    public static int[] getHelloFields(byte[] body) {
        ByteBuffer b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        return new int[] { b.getInt(), b.getInt(), b.getInt(), b.getInt(), b.getInt() };
    }

    /** @return the server URI and the endpoint URL of a RHE body */
    public static String[] getReverseHelloFields(byte[] body) throws ServiceResultException {
        ByteBuffer b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        try {
            return new String[] { getString(b), getString(b) };
        } catch (BufferUnderflowException | IndexOutOfBoundsException e) {
            throw new ServiceResultException(StatusCodes.Bad_DecodingError, "A RHE message is cut short");
        }
    }

    // ==== message bodies: the NodeId of the binary encoding, then the structure (Part 6, 7.1.2.4)

    public static byte[] encode(Structure structure, EncoderContext context, String[] localeIds)
            throws EncodingException {
        StructureSpecification spec = structure.specification();
        NodeId id = spec.getBinaryEncodeId().asNodeId(context.getNamespaceTable());
        long value = ((UnsignedInteger) id.getValue()).longValue();
        BinaryEncoder encoder = new BinaryEncoder();
        encoder.setEncoderContext(context);
        encoder.setLocaleIds(localeIds);
        encoder.putStructure(null, spec, structure);
        byte[] fields = encoder.toByteArray();
        ByteBuffer b = buffer(7 + fields.length);
        b.put((byte) 2).putShort((short) id.getNamespaceIndex()).putInt((int) value).put(fields);
        return toBytes(b);
    }

    public static Structure decode(byte[] body, EncoderContext context) throws DecodingException {
        ByteBuffer b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        NodeId id;
        try {
            int encoding = b.get();
            if (encoding == 0) {
                id = new NodeId(0, b.get() & 0xFF);
            } else if (encoding == 1) {
                id = new NodeId(b.get() & 0xFF, b.getShort() & 0xFFFF);
            } else if (encoding == 2) {
                id = new NodeId(b.getShort() & 0xFFFF, UnsignedInteger.fromBits(b.getInt()));
            } else {
                throw new DecodingException("The message type id is not a numeric NodeId");
            }
        } catch (RuntimeException e) {
            throw new DecodingException("The message is too short for its type id");
        }
        StructureSpecification spec = context
                .getStructureSpecificationByBinaryEncodeId(UaNodeId.fromLocal(id, context.getNamespaceTable()));
        if (spec == null) {
            throw new DecodingException("Unknown message type " + id);
        }
        BinaryDecoder decoder = new BinaryDecoder(
                new ByteArrayInputStream(body, b.position(), b.remaining()), b.remaining());
        decoder.setEncoderContext(context);
        return decoder.getStructure(null, spec);
    }

    // ==== helpers

    private static ByteBuffer buffer(int capacity) {
        return ByteBuffer.allocate(capacity).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] toBytes(ByteBuffer b) {
        byte[] bytes = new byte[b.position()];
        System.arraycopy(b.array(), 0, bytes, 0, bytes.length);
        return bytes;
    }

    private static void putString(ByteBuffer b, String s) {
        if (s == null) {
            b.putInt(-1);
            return;
        }
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        b.putInt(bytes.length).put(bytes);
    }

    private static String getString(ByteBuffer b) {
        int length = b.getInt();
        if (length < 0) {
            return null;
        }
        String s = new String(b.array(), b.position(), length, StandardCharsets.UTF_8);
        b.position(b.position() + length);
        return s;
    }

    /** Writes the message, with its size filled in. */
    private void send(ByteBuffer b) throws IOException {
        b.putInt(4, b.position());
        synchronized (out) {
            out.write(b.array(), 0, b.position());
            out.flush();
        }
    }
}
