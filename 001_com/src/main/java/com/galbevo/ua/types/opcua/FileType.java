package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A type that exposes read, write and some other operations on an open, read-write file.
 * 
 * &lt;b&gt;FileType Properties:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UnsignedInteger} {@link #getMaxByteStringLength() MaxByteStringLength}&lt;/li&gt;
 * &lt;li&gt;{@link UnsignedShort} {@link #getOpenCount() OpenCount}&lt;/li&gt;
 * &lt;li&gt;{@link DateTime} {@link #getLastModifiedTime() LastModifiedTime}&lt;/li&gt;
 * &lt;li&gt;{@link Boolean} {@link #isWritable() Writable}&lt;/li&gt;
 * &lt;li&gt;{@link String} {@link #getMimeType() MimeType}&lt;/li&gt;
 * &lt;li&gt;{@link UnsignedLong} {@link #getSize() Size}&lt;/li&gt;
 * &lt;li&gt;{@link Boolean} {@link #isUserWritable() UserWritable}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;b&gt;FileType Nodes:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getMaxByteStringLengthNode() MaxByteStringLength}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getOpenCountNode() OpenCount}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getLastModifiedTimeNode() LastModifiedTime}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getWritableNode() Writable}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getMimeTypeNode() MimeType}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getSizeNode() Size}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getUserWritableNode() UserWritable}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getReadNode() Read}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getSetPositionNode() SetPosition}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getOpenNode() Open}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getGetPositionNode() GetPosition}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getCloseNode() Close}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getWriteNode() Write}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public interface FileType extends BaseObjectType {
  /**
   * Browse name of the optional MaxByteStringLength property, in bytes, which is null when the
   * limit does not apply. Read is documented as limited to this length, so callers reading a large
   * file should split it into several calls.
   */
  public static final String MAX_BYTE_STRING_LENGTH = "MaxByteStringLength";

  /**
   * Browse name of the mandatory OpenCount property. It is an UnsignedShort, so the count it
   * reports is limited to 0 to 65535.
   */
  public static final String OPEN_COUNT = "OpenCount";

  /**
   * Browse name of the optional LastModifiedTime property, a DateTime.
   */
  public static final String LAST_MODIFIED_TIME = "LastModifiedTime";

  /**
   * Browse name of the mandatory Writable property. Its getter is isWritable rather than
   * getWritable because the value is Boolean.
   */
  public static final String WRITABLE = "Writable";

  /**
   * Browse name of the optional MimeType property, a String.
   */
  public static final String MIME_TYPE = "MimeType";

  /**
   * Browse name of the mandatory Size property. It is an UnsignedLong, so sizes above the range of
   * a Java long can be represented.
   */
  public static final String SIZE = "Size";

  /**
   * Browse name of the mandatory UserWritable property. It only narrows access for the session
   * user: the file is writable to that user only when both UserWritable and Writable are true.
   */
  public static final String USER_WRITABLE = "UserWritable";

  /**
   * Browse name of the Read method. Its length argument is a signed Integer, while positions and
   * sizes in this type are unsigned.
   */
  public static final String READ = "Read";

  /**
   * Browse name of the SetPosition method. It takes the handle returned by Open and an
   * UnsignedLong offset.
   */
  public static final String SET_POSITION = "SetPosition";

  /**
   * Browse name of the Open method. The mode is a single UnsignedByte, and the method returns the
   * handle that Read, Write, GetPosition, SetPosition and Close all require.
   */
  public static final String OPEN = "Open";

  /**
   * Browse name of the GetPosition method, which returns the current position as an UnsignedLong.
   */
  public static final String GET_POSITION = "GetPosition";

  /**
   * Browse name of the Close method. A handle is meaningful only between its Open call and the
   * matching Close call.
   */
  public static final String CLOSE = "Close";

  /**
   * Browse name of the Write method, which writes the given ByteString through a handle returned
   * by Open.
   */
  public static final String WRITE = "Write";

  /**
   * <b>Description:</b><br/>
   * This value indicates the longest readable/writeable ByteString supported by the server (in bytes).
   * If this concept is not applicable to the server, then this is a null value.
   * 
   * <b>Remarks:</b><br/>
   * MaxByteStringLength.
   * 
   * @return <b>Value:</b> {@link UnsignedInteger}
   */
  @Optional
  public UaProperty getMaxByteStringLengthNode();

  /**
   * <b>Description:</b><br/>
   * This value indicates the longest readable/writeable ByteString supported by the server (in bytes).
   * If this concept is not applicable to the server, then this is a null value.
   * 
   * <b>Remarks:</b><br/>
   * MaxByteStringLength.
   * 
   * @return <b>Value:</b> {@link UnsignedInteger}
   */
  @Optional
  public UnsignedInteger getMaxByteStringLength();

  /**
   * <b>Description:</b><br/>
   * This value indicates the longest readable/writeable ByteString supported by the server (in bytes).
   * If this concept is not applicable to the server, then this is a null value.
   * 
   * <b>Remarks:</b><br/>
   * MaxByteStringLength.
   * 
   * @param value <b>Value:</b> {@link UnsignedInteger}
   */
  @Optional
  public void setMaxByteStringLength(UnsignedInteger value) throws StatusException;

  /**
   * <b>Description:</b><br/>
   * The count of open files.
   * 
   * <b>Remarks:</b><br/>
   * OpenCount.
   * 
   * @return <b>Value:</b> {@link UnsignedShort}
   */
  @Mandatory
  public UaProperty getOpenCountNode();

  /**
   * <b>Description:</b><br/>
   * The count of open files.
   * 
   * <b>Remarks:</b><br/>
   * OpenCount.
   * 
   * @return <b>Value:</b> {@link UnsignedShort}
   */
  @Mandatory
  public UnsignedShort getOpenCount();

  /**
   * <b>Description:</b><br/>
   * The count of open files.
   * 
   * <b>Remarks:</b><br/>
   * OpenCount.
   * 
   * @param value <b>Value:</b> {@link UnsignedShort}
   */
  @Mandatory
  public void setOpenCount(UnsignedShort value) throws StatusException;

  /**
   * <b>Description:</b><br/>
   * The last DateTime the file was modified.
   * 
   * <b>Remarks:</b><br/>
   * LastModifiedTime.
   * 
   * @return <b>Value:</b> {@link DateTime}
   */
  @Optional
  public UaProperty getLastModifiedTimeNode();

  /**
   * <b>Description:</b><br/>
   * The last DateTime the file was modified.
   * 
   * <b>Remarks:</b><br/>
   * LastModifiedTime.
   * 
   * @return <b>Value:</b> {@link DateTime}
   */
  @Optional
  public DateTime getLastModifiedTime();

  /**
   * <b>Description:</b><br/>
   * The last DateTime the file was modified.
   * 
   * <b>Remarks:</b><br/>
   * LastModifiedTime.
   * 
   * @param value <b>Value:</b> {@link DateTime}
   */
  @Optional
  public void setLastModifiedTime(DateTime value) throws StatusException;

  /**
   * <b>Description:</b><br/>
   * If FALSE the file is not writeable.
   * 
   * <b>Remarks:</b><br/>
   * Writable.
   * 
   * @return <b>Value:</b> {@link Boolean}
   */
  @Mandatory
  public UaProperty getWritableNode();

  /**
   * <b>Description:</b><br/>
   * If FALSE the file is not writeable.
   * 
   * <b>Remarks:</b><br/>
   * Writable.
   * 
   * @return <b>Value:</b> {@link Boolean}
   */
  @Mandatory
  public Boolean isWritable();

  /**
   * <b>Description:</b><br/>
   * If FALSE the file is not writeable.
   * 
   * <b>Remarks:</b><br/>
   * Writable.
   * 
   * @param value <b>Value:</b> {@link Boolean}
   */
  @Mandatory
  public void setWritable(Boolean value) throws StatusException;

  /**
   * <b>Description:</b><br/>
   * Mime type of the file (for example, “text/html”).
   * 
   * <b>Remarks:</b><br/>
   * MimeType.
   * 
   * @return <b>Value:</b> {@link String}
   */
  @Optional
  public UaProperty getMimeTypeNode();

  /**
   * <b>Description:</b><br/>
   * Mime type of the file (for example, “text/html”).
   * 
   * <b>Remarks:</b><br/>
   * MimeType.
   * 
   * @return <b>Value:</b> {@link String}
   */
  @Optional
  public String getMimeType();

  /**
   * <b>Description:</b><br/>
   * Mime type of the file (for example, “text/html”).
   * 
   * <b>Remarks:</b><br/>
   * MimeType.
   * 
   * @param value <b>Value:</b> {@link String}
   */
  @Optional
  public void setMimeType(String value) throws StatusException;

  /**
   * <b>Description:</b><br/>
   * The size of the file.
   * 
   * <b>Remarks:</b><br/>
   * Size.
   * 
   * @return <b>Value:</b> {@link UnsignedLong}
   */
  @Mandatory
  public UaProperty getSizeNode();

  /**
   * <b>Description:</b><br/>
   * The size of the file.
   * 
   * <b>Remarks:</b><br/>
   * Size.
   * 
   * @return <b>Value:</b> {@link UnsignedLong}
   */
  @Mandatory
  public UnsignedLong getSize();

  /**
   * <b>Description:</b><br/>
   * The size of the file.
   * 
   * <b>Remarks:</b><br/>
   * Size.
   * 
   * @param value <b>Value:</b> {@link UnsignedLong}
   */
  @Mandatory
  public void setSize(UnsignedLong value) throws StatusException;

  /**
   * <b>Description:</b><br/>
   * If FALSE the file is not writeable by the user associated with the current session. If TRUE the file is writable
   * or not, depending on the writable property value.
   * 
   * <b>Remarks:</b><br/>
   * UserWritable.
   * 
   * @return <b>Value:</b> {@link Boolean}
   */
  @Mandatory
  public UaProperty getUserWritableNode();

  /**
   * <b>Description:</b><br/>
   * If FALSE the file is not writeable by the user associated with the current session. If TRUE the file is writable
   * or not, depending on the writable property value.
   * 
   * <b>Remarks:</b><br/>
   * UserWritable.
   * 
   * @return <b>Value:</b> {@link Boolean}
   */
  @Mandatory
  public Boolean isUserWritable();

  /**
   * <b>Description:</b><br/>
   * If FALSE the file is not writeable by the user associated with the current session. If TRUE the file is writable
   * or not, depending on the writable property value.
   * 
   * <b>Remarks:</b><br/>
   * UserWritable.
   * 
   * @param value <b>Value:</b> {@link Boolean}
   */
  @Mandatory
  public void setUserWritable(Boolean value) throws StatusException;

  /**
   * {@link UaMethod} {@link #getReadNode() Read}
   */
  @Mandatory
  public UaMethod getReadNode();

  /**
   * <b>Description:</b><br/>
   * Reads a portion of the file identified by the FileHandle. The MaxByteStringLength property provides the maximum
   * length to read.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>fileHandle</b>: The handle of the file to be read.</li>
   *   <li><b>length</b>: The number of bytes to return.</li>
   * </ul>
   * 
   * @param fileHandle
   * @param length
   * @return <ul>
   *   <li><b>data</b>: The byte string that was read.</li>
   * </ul>
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public ByteString read(UnsignedInteger fileHandle, Integer length) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getSetPositionNode() SetPosition}
   */
  @Mandatory
  public UaMethod getSetPositionNode();

  /**
   * <b>Description:</b><br/>
   * Sets the position in the file identified by the FileHandle.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>fileHandle</b>: The handle of the file to modify.</li>
   *   <li><b>position</b>: The new position within the file.</li>
   * </ul>
   * 
   * @param fileHandle
   * @param position
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public void setPosition(UnsignedInteger fileHandle, UnsignedLong position) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getOpenNode() Open}
   */
  @Mandatory
  public UaMethod getOpenNode();

  /**
   * <b>Description:</b><br/>
   * Opens the file associated with the file node.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>mode</b>: The Open Mode to be used when opening the file.</li>
   * </ul>
   * 
   * @param mode
   * @return <ul>
   *   <li><b>fileHandle</b>: The handle of the opened file.</li>
   * </ul>
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public UnsignedInteger open(UnsignedByte mode) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getGetPositionNode() GetPosition}
   */
  @Mandatory
  public UaMethod getGetPositionNode();

  /**
   * <b>Description:</b><br/>
   * Gets the position in the file identified by the FileHandle.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>fileHandle</b>: The handle of the file.</li>
   * </ul>
   * 
   * @param fileHandle
   * @return <ul>
   *   <li><b>position</b>: The current position within the file.</li>
   * </ul>
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public UnsignedLong getPosition(UnsignedInteger fileHandle) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getCloseNode() Close}
   */
  @Mandatory
  public UaMethod getCloseNode();

  /**
   * <b>Description:</b><br/>
   * Closes an open file identified by the FileHandle.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>fileHandle</b>: The handle of the file to be closed.</li>
   * </ul>
   * 
   * @param fileHandle
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public void close(UnsignedInteger fileHandle) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getWriteNode() Write}
   */
  @Mandatory
  public UaMethod getWriteNode();

  /**
   * <b>Description:</b><br/>
   * Writes a portion of the file identified by the FileHandle.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>fileHandle</b>: The handle of the file to be written.</li>
   *   <li><b>data</b>: The byte string to write.</li>
   * </ul>
   * 
   * @param fileHandle
   * @param data
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public void write(UnsignedInteger fileHandle, ByteString data) throws StatusException, ServiceException;
}
