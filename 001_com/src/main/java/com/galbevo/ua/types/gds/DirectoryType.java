package com.galbevo.ua.types.gds;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * The DirectoryType type of the GDS information model.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public interface DirectoryType extends FolderType {

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public FolderType getApplicationsNode();

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getFindApplicationsNode();

  /**
   * Calls the FindApplications method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public ApplicationRecordDataType[] findApplications(String applicationName)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getRegisterApplicationNode();

  /**
   * Calls the RegisterApplication method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public NodeId registerApplication(ApplicationRecordDataType applicationRecord)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getUpdateApplicationNode();

  /**
   * Calls the UpdateApplication method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void updateApplication(ApplicationRecordDataType applicationRecord)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getUnregisterApplicationNode();

  /**
   * Calls the UnregisterApplication method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void unregisterApplication(NodeId applicationId) throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getGetApplicationNode();

  /**
   * Calls the GetApplication method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public ApplicationRecordDataType getApplication(NodeId applicationId)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getQueryApplicationsNode();

  /**
   * Calls the QueryApplications method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public DirectoryType.QueryApplicationsMethodOutputs queryApplications(UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, UnsignedInteger applicationType, String productUri, String[] serverCapabilityFilter)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getQueryServersNode();

  /**
   * Calls the QueryServers method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public DirectoryType.QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, String productUri, String[] serverCapabilityFilter)
      throws StatusException, ServiceException;

  /**
   * The output arguments of the QueryApplications method, in their order.
   */
  public static class QueryApplicationsMethodOutputs implements MethodOutputArguments {
    /**
     * The fields hold the outputs in the order QueryApplications returns them, and asVariantArray
     * emits them in that same order.
     */
    protected DateTime f_lastCounterResetTime;

    protected UnsignedInteger f_nextRecordId;

    protected ApplicationDescription[] f_applications;

    /**
     * Constructor with the outputs.
     */
    public QueryApplicationsMethodOutputs(DateTime lastCounterResetTime, UnsignedInteger nextRecordId, ApplicationDescription[] applications) {
      // Each argument is stored as passed: arrays are not copied and null is not rejected.
      f_lastCounterResetTime = lastCounterResetTime;
      f_nextRecordId = nextRecordId;
      f_applications = applications;
    }

    /**
     * Final, so a subclass can add fields but cannot change which outputs are returned or their
     * order.
     */
    @Override
    public final Variant[] asVariantArray() {
      // Position matters: index 0 is lastCounterResetTime, 1 is nextRecordId and 2 is
      // applications, matching the declared output arguments. The applications array is wrapped
      // whole, as one Variant, not one Variant per element.
      return new Variant[] {
          new Variant(f_lastCounterResetTime),
          new Variant(f_nextRecordId),
          new Variant(f_applications)
      };
    }
  }

  /**
   * The output arguments of the QueryServers method, in their order.
   */
  public static class QueryServersMethodOutputs implements MethodOutputArguments {
    /**
     * Only two outputs, lastCounterResetTime then servers; unlike QueryApplications there is no
     * nextRecordId among them.
     */
    protected DateTime f_lastCounterResetTime;

    protected ServerOnNetwork[] f_servers;

    /**
     * Constructor with the outputs.
     */
    public QueryServersMethodOutputs(DateTime lastCounterResetTime, ServerOnNetwork[] servers) {
      // Stored as passed, with no copy and no null check.
      f_lastCounterResetTime = lastCounterResetTime;
      f_servers = servers;
    }

    /**
     * Final, so the number and order of the outputs cannot be changed by a subclass.
     */
    @Override
    public final Variant[] asVariantArray() {
      // Index 0 is lastCounterResetTime and 1 is servers; keep this in step with the QueryServers
      // output arguments.
      return new Variant[] {
          new Variant(f_lastCounterResetTime),
          new Variant(f_servers)
      };
    }
  }
}
