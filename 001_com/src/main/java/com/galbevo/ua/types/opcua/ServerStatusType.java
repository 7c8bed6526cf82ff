package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;

/**
 * The ServerStatusType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public interface ServerStatusType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BuildInfoType getBuildInfoNode();

  /**
   * Value of the BuildInfo variable as one BuildInfo structure. Its node is a BuildInfoType.
   */
  @Mandatory
  public BuildInfo getBuildInfo();

  /**
   * Writes the whole BuildInfo structure; StatusException on failure.
   */
  @Mandatory
  public void setBuildInfo(BuildInfo value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getStartTimeNode();

  /**
   * Value of the StartTime variable, as a DateTime.
   */
  @Mandatory
  public DateTime getStartTime();

  /**
   * Writes StartTime; StatusException on failure.
   */
  @Mandatory
  public void setStartTime(DateTime value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getStateNode();

  /**
   * Value of the State variable, as the ServerState enumeration.
   */
  @Mandatory
  public ServerState getState();

  /**
   * Writes State; StatusException on failure.
   */
  @Mandatory
  public void setState(ServerState value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentTimeNode();

  /**
   * Value of the CurrentTime variable.
   */
  @Mandatory
  public DateTime getCurrentTime();

  /**
   * Writes CurrentTime; StatusException on failure.
   */
  @Mandatory
  public void setCurrentTime(DateTime value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getShutdownReasonNode();

  /**
   * Value of the ShutdownReason variable, as LocalizedText.
   */
  @Mandatory
  public LocalizedText getShutdownReason();

  /**
   * Writes ShutdownReason; StatusException on failure.
   */
  @Mandatory
  public void setShutdownReason(LocalizedText value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSecondsTillShutdownNode();

  /**
   * Value of the SecondsTillShutdown variable, an UnsignedInteger.
   */
  @Mandatory
  public UnsignedInteger getSecondsTillShutdown();

  /**
   * Writes SecondsTillShutdown; StatusException on failure.
   */
  @Mandatory
  public void setSecondsTillShutdown(UnsignedInteger value) throws StatusException;
}
