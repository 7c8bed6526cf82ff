package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;

/**
 * The interface is implemented by networkInterfaces 
 * of the underlying protocol.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24148")
public interface IIetfBaseNetworkInterfaceType extends BaseInterfaceType{

    /**
     * Browse name of {@see #getOperStatusNode}.
     */
    public  static final String OPER_STATUS = "OperStatus";

    /**
     * Indicates the internal state of a location on the subnet. 
     * It does not reflect the ifAdminStatus state.
     */
    @Mandatory
    public  BaseDataVariableType getOperStatusNode();



    /**
     * Indicates the internal state of a location on the subnet. 
     * It does not reflect the ifAdminStatus state.
     * <p>
     * mandatory {@link InterfaceOperStatus} OperStatus
     */
    @Mandatory
	public InterfaceOperStatus getOperStatus();

    /**
     * Indicates the internal state of a location on the subnet. 
     * It does not reflect the ifAdminStatus state.
     * <p>
     * mandatory {@link InterfaceOperStatus} OperStatus
     */
    @Mandatory
	void setOperStatus(  InterfaceOperStatus value) throws StatusException;

    /**
     * Browse name of {@see #getSpeedNode}.
     */
    public  static final String SPEED = "Speed";

    /**
     * An estimate, in bits per second, of the interface's current 
     * bandwidth in its current operational state. A value of zero 
     * may be reported if the bandwidth cannot be estimated. 
     * It is expected that the nominal bandwidth is 
     * represented by the value of the corresponding AnalogUnit
     */
    @Mandatory
    public  AnalogUnitType getSpeedNode();



    /**
     * An estimate, in bits per second, of the interface's current 
     * bandwidth in its current operational state. A value of zero 
     * may be reported if the bandwidth cannot be estimated. 
     * It is expected that the nominal bandwidth is 
     * represented by the value of the corresponding AnalogUnit
     * <p>
     * mandatory {@link UnsignedLong} Speed
     */
    @Mandatory
	public UnsignedLong getSpeed();

    /**
     * An estimate, in bits per second, of the interface's current 
     * bandwidth in its current operational state. A value of zero 
     * may be reported if the bandwidth cannot be estimated. 
     * It is expected that the nominal bandwidth is 
     * represented by the value of the corresponding AnalogUnit
     * <p>
     * mandatory {@link UnsignedLong} Speed
     */
    @Mandatory
	void setSpeed(  UnsignedLong value) throws StatusException;

    /**
     * Browse name of {@see #getAdminStatusNode}.
     */
    public  static final String ADMIN_STATUS = "AdminStatus";

    /**
     * Indicates the specific state the interface should have when active. 
     * It does not reflect the interface is active or not.
     */
    @Mandatory
    public  BaseDataVariableType getAdminStatusNode();



    /**
     * Indicates the specific state the interface should have when active. 
     * It does not reflect the interface is active or not.
     * <p>
     * mandatory {@link InterfaceAdminStatus} AdminStatus
     */
    @Mandatory
	public InterfaceAdminStatus getAdminStatus();

    /**
     * Indicates the specific state the interface should have when active. 
     * It does not reflect the interface is active or not.
     * <p>
     * mandatory {@link InterfaceAdminStatus} AdminStatus
     */
    @Mandatory
	void setAdminStatus(  InterfaceAdminStatus value) throws StatusException;

    /**
     * Browse name of {@see #getPhysAddressNode}.
     */
    public  static final String PHYS_ADDRESS = "PhysAddress";

    /**
     * String shall have an even number of characters. 
     * Each pair in the string is in the range "00" through "FF" 
     * and represents a byte with the same numeric value
     */
    @Optional
    public  BaseDataVariableType getPhysAddressNode();



    /**
     * String shall have an even number of characters. 
     * Each pair in the string is in the range "00" through "FF" 
     * and represents a byte with the same numeric value
     * <p>
     * optional {@link String} PhysAddress
     */
    @Optional
	public String getPhysAddress();

    /**
     * String shall have an even number of characters. 
     * Each pair in the string is in the range "00" through "FF" 
     * and represents a byte with the same numeric value
     * <p>
     * optional {@link String} PhysAddress
     */
    @Optional
	void setPhysAddress(  String value) throws StatusException;

}
