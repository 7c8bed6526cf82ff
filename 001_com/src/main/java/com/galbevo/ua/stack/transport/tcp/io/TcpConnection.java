package com.galbevo.ua.stack.transport.tcp.io;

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
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAKey;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * A UA-TCP connection (Part 6, 7.1) with the secure conversation (Part 6, 6.7) on it: the Hello,
 * Acknowledge, ReverseHello and Error messages, and OPN, MSG and CLO messages sent as chunks no larger than the
 * peer's receive buffer, each with its security header and sequence header. Received chunks are
 * joined again per request id; an 'A' chunk drops what came before it. Both the client's secure
 * channel and the server endpoint run on it.
 * <p>
 * With a security policy other than None, OPN chunks carry the asymmetric security header (policy
 * URI, sender certificate, thumbprint of the receiver's certificate), are signed with the sender's
 * private key and encrypted with the receiver's public key; MSG and CLO chunks are signed with the
 * HMAC of the token's keys and, in the mode SignAndEncrypt, encrypted with AES-CBC. A renewed
 * token's keys come in beside the old ones; the old ones go when the peer first uses the new.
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
    /** The keys of the tokens that may still come, by token id. */
    private final Map<Integer, byte[][]> tokenKeys = new ConcurrentHashMap<>();
    private volatile int channelId;
    /** The token id that sent messages carry, and the newest token. */
    private volatile int tokenId;
    private volatile int newestTokenId;
    private volatile SecurityPolicy policy = SecurityPolicy.NONE;
    private volatile MessageSecurityMode mode = MessageSecurityMode.None;
    private volatile KeyPair localKeys;
    private volatile Cert remoteCertificate;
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

    /**
     * Sets the security policy of the OPN messages and the certificates they go between. A server
     * sets only its keys: the policy and the client's certificate come with the client's first OPN.
     *
     * @param localKeys our application instance certificate and private key
     * @param remoteCertificate the peer's certificate, or null to take it from its first OPN
     */
    public void setSecurity(SecurityPolicy policy, KeyPair localKeys, Cert remoteCertificate) {
        this.policy = policy;
        this.localKeys = localKeys;
        this.remoteCertificate = remoteCertificate;
    }

    /** @return the security policy and mode of the channel */
    public SecurityMode getSecurityMode() {
        return new SecurityMode(policy, mode);
    }

    /**
     * Takes a token of the channel: its keys are derived from the nonces (Part 6, 6.7.5).
     *
     * @param useNow true to send with the new token at once (the client); false to go on with
     *            the old one until the peer uses the new one (the server; its first token is used
     *            at once)
     * @throws ServiceResultException Bad_NonceInvalid for nonces of the wrong length
     */
    public void setChannel(int channelId, int tokenId, MessageSecurityMode mode, byte[] localNonce,
            byte[] remoteNonce, boolean useNow) throws ServiceResultException {
        if (policy != SecurityPolicy.NONE) {
            if (localNonce == null || remoteNonce == null || localNonce.length != policy.getNonceLength()
                    || remoteNonce.length != policy.getNonceLength()) {
                throw new ServiceResultException(StatusCodes.Bad_NonceInvalid,
                        "The nonces must have " + policy.getNonceLength() + " bytes");
            }
            try {
                byte[][] send = policy.deriveKeys(remoteNonce, localNonce);
                byte[][] receive = policy.deriveKeys(localNonce, remoteNonce);
                tokenKeys.put(tokenId, new byte[][] { send[0], send[1], send[2], receive[0], receive[1], receive[2] });
            } catch (GeneralSecurityException e) {
                throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed, e);
            }
        }
        this.channelId = channelId;
        this.mode = mode;
        this.newestTokenId = tokenId;
        if (useNow || this.tokenId == 0) {
            this.tokenId = tokenId;
        }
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
     * needs. An OPN message carries the asymmetric header, the others the symmetric header with
     * the token id; each chunk is signed and encrypted as the policy and mode ask.
     *
     * @throws ServiceResultException Bad_TcpMessageTooLarge if the message exceeds the peer's limit,
     *             Bad_SecurityChecksFailed if it cannot be signed or encrypted
     */
    public synchronized void sendMessage(String type, int requestId, byte[] body)
            throws ServiceResultException, IOException {
        if (maxSendMessageSize > 0 && body.length > maxSendMessageSize) {
            throw new ServiceResultException(StatusCodes.Bad_TcpMessageTooLarge,
                    "The message of " + body.length + " bytes exceeds the peer's limit of " + maxSendMessageSize);
        }
        boolean asymmetric = "OPN".equals(type);
        boolean secured = policy != SecurityPolicy.NONE && (asymmetric || mode != MessageSecurityMode.None);
        boolean encrypted = secured && (asymmetric || mode == MessageSecurityMode.SignAndEncrypt);
        byte[] securityHeader;
        int token = tokenId;
        byte[][] keys = tokenKeys.get(token);
        Mac mac = null;
        PublicKey remoteKey = remoteCertificate == null ? null : remoteCertificate.getCertificate().getPublicKey();
        int signatureSize = 0;
        int plainBlock = 1;
        int cipherBlock = 1;
        try {
            if (asymmetric) {
                byte[] certificate = secured ? localKeys.getCertificate().getCertificate().getEncoded() : null;
                byte[] thumbprint = secured ? thumbprint(remoteCertificate) : null;
                ByteBuffer h = buffer(policy.getPolicyUri().length() + 12 + (secured ? certificate.length + 20 : 0));
                putString(h, policy.getPolicyUri());
                putBytes(h, certificate);
                putBytes(h, thumbprint);
                securityHeader = toBytes(h);
                if (secured) {
                    signatureSize = modulusBytes(localKeys.getCertificate().getCertificate().getPublicKey());
                    plainBlock = policy.getAsymmetricEncryptionAlgorithm().getPlainTextBlockSize(remoteKey);
                    cipherBlock = modulusBytes(remoteKey);
                }
            } else {
                securityHeader = toBytes(buffer(4).putInt(token));
                if (secured) {
                    mac = policy.createMac(keys[0]);
                    signatureSize = mac.getMacLength();
                    plainBlock = encrypted ? SecurityPolicy.SYMMETRIC_BLOCK_SIZE : 1;
                    cipherBlock = plainBlock;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed, e);
        }
        boolean extraPadding = encrypted && asymmetric && cipherBlock > 256;
        int paddingOverhead = encrypted ? (extraPadding ? 2 : 1) : 0;
        int headerSize = HEADER_SIZE + securityHeader.length;
        int room = (sendBufferSize - headerSize) / cipherBlock * plainBlock - SEQUENCE_HEADER_SIZE - signatureSize
                - paddingOverhead;
        int offset = 0;
        do {
            int n = Math.min(room, body.length - offset);
            boolean last = offset + n == body.length;
            int content = SEQUENCE_HEADER_SIZE + n + paddingOverhead + signatureSize;
            int padding = encrypted ? (plainBlock - content % plainBlock) % plainBlock : 0;
            int plainSize = content + padding;
            int size = headerSize + plainSize / plainBlock * cipherBlock;
            ByteBuffer b = buffer(headerSize + plainSize);
            b.put(type.getBytes(StandardCharsets.US_ASCII)).put((byte) (last ? 'F' : 'C')).putInt(size).putInt(channelId);
            b.put(securityHeader).putInt(++sendSequenceNumber).putInt(requestId).put(body, offset, n);
            if (encrypted) {
                for (int i = 0; i <= padding; i++) {
                    b.put((byte) padding);
                }
                if (extraPadding) {
                    b.put((byte) (padding >>> 8));
                }
            }
            byte[] chunk = b.array();
            if (secured) {
                try {
                    byte[] signed = Arrays.copyOf(chunk, b.position());
                    b.put(asymmetric
                            ? policy.getAsymmetricSignatureAlgorithm().sign(localKeys.getPrivateKey().getPrivateKey(), signed)
                            : mac.doFinal(signed));
                    if (encrypted) {
                        byte[] plain = Arrays.copyOfRange(chunk, headerSize, chunk.length);
                        byte[] cipherText = asymmetric
                                ? policy.getAsymmetricEncryptionAlgorithm().encrypt(remoteKey, plain)
                                : SecurityPolicy.createCipher(Cipher.ENCRYPT_MODE, keys[1], keys[2]).doFinal(plain);
                        chunk = Arrays.copyOf(chunk, size);
                        System.arraycopy(cipherText, 0, chunk, headerSize, cipherText.length);
                    }
                } catch (GeneralSecurityException e) {
                    throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed, e);
                }
            }
            synchronized (out) {
                out.write(chunk, 0, size);
                out.flush();
            }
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
            int size = ByteBuffer.wrap(header, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            if (size < 8 || size > receiveBufferSize) {
                throw new ServiceResultException(StatusCodes.Bad_TcpMessageTooLarge, "Invalid chunk size " + size);
            }
            byte[] rest = new byte[size - 8];
            in.readFully(rest);
            Message m;
            try {
                m = readChunk(header, rest);
            } catch (BufferUnderflowException | IndexOutOfBoundsException e) {
                throw new ServiceResultException(StatusCodes.Bad_DecodingError, "A " + type + " chunk is cut short");
            }
            if (m != null) {
                return m;
            }
        }
    }

    /** @return the message the chunk completes, or null if more chunks are to come */
    private Message readChunk(byte[] header, byte[] rest) throws ServiceResultException {
        String type = new String(header, 0, 3, StandardCharsets.US_ASCII);
        char chunkType = (char) header[3];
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
            byte[] senderCertificate = getBytes(b);
            byte[] receiverThumbprint = getBytes(b);
            if (!SecurityPolicy.NONE.getPolicyUri().equals(policyUri)) {
                openSecurity(policyUri, senderCertificate, receiverThumbprint);
                b = unprotect(header, rest, b.position(), null);
            } else if (policy != SecurityPolicy.NONE) {
                throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected,
                        "The channel's security policy is " + policy.getPolicyUri() + ", not " + policyUri);
            }
        } else {
            int token = b.getInt();
            if (policy != SecurityPolicy.NONE) {
                byte[][] keys = tokenKeys.get(token);
                if (keys == null) {
                    throw new ServiceResultException(StatusCodes.Bad_SecureChannelTokenUnknown,
                            "Unknown token " + token + " on the channel " + channelId);
                }
                b = unprotect(header, rest, b.position(), keys);
                if (token == newestTokenId && tokenKeys.size() > 1) {
                    // the peer uses the renewed token: the old ones are done with
                    tokenId = token;
                    tokenKeys.keySet().retainAll(Collections.singleton(token));
                }
            }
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
        body.write(b.array(), b.position(), b.remaining());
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
     * Checks the asymmetric header of a secured OPN chunk: the policy must be the channel's (a
     * server takes it with the first OPN), the sender certificate the peer's (a server takes the
     * first) and within its validity period, and the thumbprint that of our certificate.
     *
     * @throws ServiceResultException Bad_SecurityPolicyRejected for another or an unknown policy, or
     *             when we have no keys; Bad_CertificateInvalid, Bad_CertificateTimeInvalid,
     *             Bad_SecurityChecksFailed
     */
    private void openSecurity(String policyUri, byte[] senderCertificate, byte[] receiverThumbprint)
            throws ServiceResultException {
        SecurityPolicy p = SecurityPolicy.getSecurityPolicy(policyUri);
        if (localKeys == null || localKeys.getPrivateKey() == null
                || (policy != SecurityPolicy.NONE ? p != policy : channelId != 0)) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityPolicyRejected,
                    "This channel does not open the security policy " + policyUri);
        }
        Cert sender = new Cert(senderCertificate);
        try {
            sender.getCertificate().checkValidity();
        } catch (CertificateException e) {
            throw new ServiceResultException(StatusCodes.Bad_CertificateTimeInvalid,
                    "The OPN chunk comes with a certificate outside its validity period");
        }
        if (remoteCertificate != null && !remoteCertificate.getCertificate().equals(sender.getCertificate())) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed,
                    "The OPN chunk comes with another certificate than the peer's");
        }
        if (!Arrays.equals(receiverThumbprint, thumbprint(localKeys.getCertificate()))) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed,
                    "The OPN chunk is not meant for our certificate");
        }
        remoteCertificate = sender;
        policy = p;
    }

    /**
     * Decrypts the secured part of a chunk (from the sequence header on), checks its signature
     * over the whole chunk and drops the padding.
     *
     * @param keys the token's keys, null for an OPN chunk
     * @return the sequence header and the body
     * @throws ServiceResultException Bad_SecurityChecksFailed if it does not decrypt or verify
     */
    private ByteBuffer unprotect(byte[] header, byte[] rest, int start, byte[][] keys) throws ServiceResultException {
        boolean asymmetric = keys == null;
        boolean encrypted = asymmetric || mode == MessageSecurityMode.SignAndEncrypt;
        byte[] data = Arrays.copyOfRange(rest, start, rest.length);
        int end;
        try {
            Mac mac = asymmetric ? null : policy.createMac(keys[3]);
            if (encrypted) {
                data = asymmetric ? policy.getAsymmetricEncryptionAlgorithm().decrypt(
                        localKeys.getPrivateKey().getPrivateKey(), data)
                        : SecurityPolicy.createCipher(Cipher.DECRYPT_MODE, keys[4], keys[5]).doFinal(data);
            }
            end = data.length - (asymmetric ? modulusBytes(remoteCertificate.getCertificate().getPublicKey())
                    : mac.getMacLength());
            if (end < SEQUENCE_HEADER_SIZE) {
                throw new GeneralSecurityException("The chunk is shorter than its signature");
            }
            byte[] signed = new byte[header.length + start + end];
            System.arraycopy(header, 0, signed, 0, header.length);
            System.arraycopy(rest, 0, signed, header.length, start);
            System.arraycopy(data, 0, signed, header.length + start, end);
            byte[] signature = Arrays.copyOfRange(data, end, data.length);
            if (!(asymmetric ? policy.getAsymmetricSignatureAlgorithm().verify(remoteCertificate, signature, signed)
                    : MessageDigest.isEqual(mac.doFinal(signed), signature))) {
                throw new GeneralSecurityException("The signature does not verify");
            }
        } catch (GeneralSecurityException e) {
            throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed,
                    "A chunk fails the security checks: " + e.getMessage());
        }
        if (encrypted) {
            int padding = 0;
            if (asymmetric && modulusBytes(localKeys.getCertificate().getCertificate().getPublicKey()) > 256) {
                padding = (data[--end] & 0xFF) << 8;
            }
            padding |= data[end - 1] & 0xFF;
            end -= padding + 1;
            if (end < SEQUENCE_HEADER_SIZE) {
                throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed, "Invalid padding");
            }
        }
        return ByteBuffer.wrap(data, 0, end).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** @return the SHA-1 digest of the certificate's DER encoding */
    private static byte[] thumbprint(Cert certificate) throws ServiceResultException {
        try {
            return MessageDigest.getInstance("SHA-1").digest(certificate.getCertificate().getEncoded());
        } catch (GeneralSecurityException e) {
            throw new ServiceResultException(StatusCodes.Bad_CertificateInvalid, e);
        }
    }

    /** @return the length of an RSA key's modulus in bytes: its signatures and encrypted blocks */
    private static int modulusBytes(Key key) {
        return (((RSAKey) key).getModulus().bitLength() + 7) / 8;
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
        BinaryDecoder decoder = new BinaryDecoder(body);
        decoder.setEncoderContext(context);
        return decoder.getMessage();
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

    private static void putBytes(ByteBuffer b, byte[] bytes) {
        if (bytes == null) {
            b.putInt(-1);
        } else {
            b.putInt(bytes.length).put(bytes);
        }
    }

    private static byte[] getBytes(ByteBuffer b) {
        int length = b.getInt();
        if (length < 0) {
            return null;
        }
        if (length > b.remaining()) {
            throw new BufferUnderflowException();
        }
        byte[] bytes = new byte[length];
        b.get(bytes);
        return bytes;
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
