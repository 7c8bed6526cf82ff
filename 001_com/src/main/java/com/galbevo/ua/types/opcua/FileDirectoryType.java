package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * A type that organizes files and subdirectories. A FileDirectoryType instance has a CreateFile Method that creates a
 * File under this FileDirectoryType instance, a CreateDirectory Method that creates a subdirectory under this
 * FileDirectoryType instance, a MoveOrCopy Method that moves or copies a file or directory and a Delete Method that
 * deletes a file or directory.
 * 
 * &lt;b&gt;FileDirectoryType Nodes:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getCreateFileNode() CreateFile}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getCreateDirectoryNode() CreateDirectory}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getMoveOrCopyNode() MoveOrCopy}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getDeleteNode() Delete}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public interface FileDirectoryType extends FolderType {
  /**
   * Browse name of the mandatory CreateFile method. It returns the new file's NodeId and, only
   * when requestFileOpen is true, a file handle.
   */
  public static final String CREATE_FILE = "CreateFile";

  /**
   * Browse name of the mandatory CreateDirectory method, which returns the NodeId of the created
   * directory.
   */
  public static final String CREATE_DIRECTORY = "CreateDirectory";

  /**
   * Browse name of the mandatory MoveOrCopy method. When newName is null the object keeps its
   * current name.
   */
  public static final String MOVE_OR_COPY = "MoveOrCopy";

  /**
   * Browse name of the mandatory Delete method. It acts on whatever file or directory NodeId is
   * passed as its argument.
   */
  public static final String DELETE = "Delete";

  /**
   * {@link UaMethod} {@link #getCreateFileNode() CreateFile}
   */
  @Mandatory
  public UaMethod getCreateFileNode();

  /**
   * <b>Description:</b><br/>
   * Creates a file under this directory.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>fileName</b>: The filename of the file to be created.</li>
   *   <li><b>requestFileOpen</b>: If the parameter is set to TRUE, then the file shall be
   * created and opened for writing. If set to FALSE, then the file shall be created
   * without being opened.</li>
   * </ul>
   * 
   * @param fileName
   * @param requestFileOpen
   * @return <ul>
   *   <li><b>fileNodeId</b>: The NodeId of the file that was created.</li>
   *   <li><b>fileHandle</b>: The handle of the open file of the file that was created.
   * NULL if requestFileOpen was set to FALSE.</li>
   * </ul>
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public CreateFileMethodOutputs createFile(String fileName, Boolean requestFileOpen) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getCreateDirectoryNode() CreateDirectory}
   */
  @Mandatory
  public UaMethod getCreateDirectoryNode();

  /**
   * <b>Description:</b><br/>
   * Creates directory of a given name under this directory.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>directoryName</b>: The name of the directory to be created.</li>
   * </ul>
   * 
   * @param directoryName
   * @return <ul>
   *   <li><b>directoryNodeId</b>: The NodeId of the directory that was created.</li>
   * </ul>
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public NodeId createDirectory(String directoryName) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getMoveOrCopyNode() MoveOrCopy}
   */
  @Mandatory
  public UaMethod getMoveOrCopyNode();

  /**
   * <b>Description:</b><br/>
   * Moves or copies a file or directory to the target directory.
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>objectToMoveOrCopy</b>: The NodeId of the object to be moved or copied.</li>
   *   <li><b>targetDirectory</b>: The NodeId of the target directory.</li>
   *   <li><b>createCopy</b>: If false, this method will move the object specified by
   * ObjectToMoveOrCopy. If true, this method will copy the object specified by
   * ObjectToMoveOrCopy.</li>
   *   <li><b>newName</b>: If this is a non null value, and the new name does not already
   * exist in the target directory, then the name of the object will be changed to
   * the new name. If this is a null value, then the object keeps the same name.</li>
   * </ul>
   * 
   * @param objectToMoveOrCopy
   * @param targetDirectory
   * @param createCopy
   * @param newName
   * @return <ul>
   *   <li><b>newNodeId</b>: The NodeId of the object that was created as a result of moving
   * or copying. If createCopy is true, then this is the new id of the copy. If
   * createCopy is false, then this is the id of the moved object.</li>
   * </ul>
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public NodeId moveOrCopy(NodeId objectToMoveOrCopy, NodeId targetDirectory, Boolean createCopy, String newName) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getDeleteNode() Delete}
   */
  @Mandatory
  public UaMethod getDeleteNode();

  /**
   * <b>Description:</b><br/>
   * Deletes filesystem objects(e.g. files, directories).
   * 
   * <b>Input Arguments:</b>
   * <ul>
   *   <li><b>objectToDelete</b>: The NodeId of the file or directory to be deleted.</li>
   * </ul>
   * 
   * @param objectToDelete
   * 
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public void delete(NodeId objectToDelete) throws StatusException, ServiceException;

  /**
   * Holds the two outputs of CreateFile. The fields are protected and have no setters, so only
   * subclasses can change them after construction.
   */
  public static class CreateFileMethodOutputs implements MethodOutputArguments {
    protected NodeId f_fileNodeId;

    protected UnsignedInteger f_fileHandle;

    /**
     * Constructor with required outputs.
     */
    public CreateFileMethodOutputs(NodeId fileNodeId, UnsignedInteger fileHandle) {
      // The file NodeId is stored exactly as passed in, with no null check.
      f_fileNodeId = fileNodeId;
      // The file handle is expected to be null when the file was created without being opened, and
      // the constructor accepts that.
      f_fileHandle = fileHandle;
    }

    /**
     * Returns the fileNodeId
     */
    public NodeId getFileNodeId() {
      return f_fileNodeId;
    }

    /**
     * Returns the fileHandle
     */
    public UnsignedInteger getFileHandle() {
      return f_fileHandle;
    }

    /**
     * Declared final so subclasses cannot change the order in which outputs are serialized.
     */
    @Override
    public final Variant[] asVariantArray() {
      // The order, fileNodeId first and fileHandle second, must match the output argument order of
      // CreateFile. A null handle is still wrapped in a Variant, so the array always has two
      // entries.
      return new Variant[] {
          new Variant(f_fileNodeId),
          new Variant(f_fileHandle)
      };
    }
  }
}
