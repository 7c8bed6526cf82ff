package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A Finite-State Machine is a type of state machine with a finite number of states and transitions.
 * 
 * &lt;b&gt;FiniteStateMachineType Properties:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link NodeId} [] {@link #getAvailableStates() AvailableStates}&lt;/li&gt;
 * &lt;li&gt;{@link LocalizedText} {@link #getLastTransition() LastTransition}&lt;/li&gt;
 * &lt;li&gt;{@link NodeId} [] {@link #getAvailableTransitions() AvailableTransitions}&lt;/li&gt;
 * &lt;li&gt;{@link LocalizedText} {@link #getCurrentState() CurrentState}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;b&gt;FiniteStateMachineType Nodes:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link BaseDataVariableType} {@link #getAvailableStatesNode() AvailableStates}&lt;/li&gt;
 * &lt;li&gt;{@link FiniteTransitionVariableType} {@link #getLastTransitionNode() LastTransition}&lt;/li&gt;
 * &lt;li&gt;{@link BaseDataVariableType} {@link #getAvailableTransitionsNode() AvailableTransitions}&lt;/li&gt;
 * &lt;li&gt;{@link FiniteStateVariableType} {@link #getCurrentStateNode() CurrentState}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
public interface FiniteStateMachineType extends StateMachineType {
  /**
   * Browse name of the optional AvailableStates variable, which holds a NodeId array.
   */
  public static final String AVAILABLE_STATES = "AvailableStates";

  /**
   * Browse name of LastTransition. The accessors override those of StateMachineType and narrow the
   * node to FiniteTransitionVariableType, while the node remains optional.
   */
  public static final String LAST_TRANSITION = "LastTransition";

  /**
   * Browse name of the optional AvailableTransitions variable, which holds a NodeId array.
   */
  public static final String AVAILABLE_TRANSITIONS = "AvailableTransitions";

  /**
   * Browse name of CurrentState. The accessors override those of StateMachineType, narrow the node
   * to FiniteStateVariableType and keep it mandatory, so every instance has a current state.
   */
  public static final String CURRENT_STATE = "CurrentState";

  /**
   * {@link BaseDataVariableType} {@link #getAvailableStatesNode() AvailableStates}
   */
  @Optional
  public BaseDataVariableType getAvailableStatesNode();

  /**
   * {@link NodeId} [] {@link #getAvailableStatesNode() AvailableStates}
   */
  @Optional
  public NodeId[] getAvailableStates();

  /**
   * {@link NodeId} [] {@link #getAvailableStatesNode() AvailableStates}
   */
  @Optional
  public void setAvailableStates(NodeId[] value) throws StatusException;

  /**
   * {@link FiniteTransitionVariableType} {@link #getLastTransitionNode() LastTransition}
   */
  @Override
  @Optional
  public FiniteTransitionVariableType getLastTransitionNode();

  /**
   * {@link LocalizedText} {@link #getLastTransitionNode() LastTransition}
   */
  @Override
  @Optional
  public LocalizedText getLastTransition();

  /**
   * {@link LocalizedText} {@link #getLastTransitionNode() LastTransition}
   */
  @Override
  @Optional
  public void setLastTransition(LocalizedText value) throws StatusException;

  /**
   * {@link BaseDataVariableType} {@link #getAvailableTransitionsNode() AvailableTransitions}
   */
  @Optional
  public BaseDataVariableType getAvailableTransitionsNode();

  /**
   * {@link NodeId} [] {@link #getAvailableTransitionsNode() AvailableTransitions}
   */
  @Optional
  public NodeId[] getAvailableTransitions();

  /**
   * {@link NodeId} [] {@link #getAvailableTransitionsNode() AvailableTransitions}
   */
  @Optional
  public void setAvailableTransitions(NodeId[] value) throws StatusException;

  /**
   * {@link FiniteStateVariableType} {@link #getCurrentStateNode() CurrentState}
   */
  @Override
  @Mandatory
  public FiniteStateVariableType getCurrentStateNode();

  /**
   * {@link LocalizedText} {@link #getCurrentStateNode() CurrentState}
   */
  @Override
  @Mandatory
  public LocalizedText getCurrentState();

  /**
   * {@link LocalizedText} {@link #getCurrentStateNode() CurrentState}
   */
  @Override
  @Mandatory
  public void setCurrentState(LocalizedText value) throws StatusException;
}
