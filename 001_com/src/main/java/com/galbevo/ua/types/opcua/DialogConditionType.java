package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The DialogConditionType adds special components, properties and Fields for user response capabilities for a dialog
 * from the server to the client.
 * 
 * &lt;b&gt;DialogConditionType Properties:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link Integer} {@link #getLastResponse() LastResponse}&lt;/li&gt;
 * &lt;li&gt;{@link Integer} {@link #getCancelResponse() CancelResponse}&lt;/li&gt;
 * &lt;li&gt;{@link LocalizedText} {@link #getPrompt() Prompt}&lt;/li&gt;
 * &lt;li&gt;{@link Integer} {@link #getOkResponse() OkResponse}&lt;/li&gt;
 * &lt;li&gt;{@link Integer} {@link #getDefaultResponse() DefaultResponse}&lt;/li&gt;
 * &lt;li&gt;{@link LocalizedText} [] {@link #getResponseOptionSet() ResponseOptionSet}&lt;/li&gt;
 * &lt;li&gt;{@link LocalizedText} {@link #getDialogState() DialogState}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;b&gt;DialogConditionType Nodes:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getLastResponseNode() LastResponse}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getCancelResponseNode() CancelResponse}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getPromptNode() Prompt}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getOkResponseNode() OkResponse}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDefaultResponseNode() DefaultResponse}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getResponseOptionSetNode() ResponseOptionSet}&lt;/li&gt;
 * &lt;li&gt;{@link TwoStateVariableType} {@link #getDialogStateNode() DialogState}&lt;/li&gt;
 * &lt;li&gt;{@link TwoStateVariableType} {@link #getEnabledStateNode() EnabledState}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getRespondNode() Respond}&lt;/li&gt;
 * &lt;li&gt;{@link UaMethod} {@link #getRespond2Node() Respond2}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2830")
public interface DialogConditionType extends ConditionType {
  /**
   * Browse name of the mandatory LastResponse property, an Integer.
   */
  public static final String LAST_RESPONSE = "LastResponse";

  /**
   * Browse name of the mandatory CancelResponse property, an Integer.
   */
  public static final String CANCEL_RESPONSE = "CancelResponse";

  /**
   * Browse name of the mandatory Prompt property, a LocalizedText.
   */
  public static final String PROMPT = "Prompt";

  /**
   * Browse name of the mandatory OkResponse property, an Integer.
   */
  public static final String OK_RESPONSE = "OkResponse";

  /**
   * Browse name of the mandatory DefaultResponse property, an Integer.
   */
  public static final String DEFAULT_RESPONSE = "DefaultResponse";

  /**
   * Browse name of the mandatory ResponseOptionSet property, a LocalizedText array. The Integer
   * response values and the selectedResponse argument of respond are plain numbers, so their
   * meaning depends on how the server defines its response set.
   */
  public static final String RESPONSE_OPTION_SET = "ResponseOptionSet";

  /**
   * Browse name of the mandatory DialogState variable, a TwoStateVariableType whose value is
   * exposed here as LocalizedText.
   */
  public static final String DIALOG_STATE = "DialogState";

  /**
   * Browse name of EnabledState. This type overrides the inherited accessors to mark EnabledState
   * as mandatory.
   */
  public static final String ENABLED_STATE = "EnabledState";

  /**
   * Browse name of the mandatory Respond method. Calling respond can throw StatusException when
   * the method returns an error status, and ServiceException when communication fails.
   */
  public static final String RESPOND = "Respond";

  /**
   * Browse name of the optional Respond2 method, which also sends a comment. An instance may lack
   * this method, unlike Respond.
   */
  public static final String RESPOND2 = "Respond2";

  /**
   * {@link Integer} {@link #getLastResponseNode() LastResponse}
   */
  @Mandatory
  public UaProperty getLastResponseNode();

  /**
   * {@link Integer} {@link #getLastResponseNode() LastResponse}
   */
  @Mandatory
  public Integer getLastResponse();

  /**
   * {@link Integer} {@link #getLastResponseNode() LastResponse}
   */
  @Mandatory
  public void setLastResponse(Integer value) throws StatusException;

  /**
   * {@link Integer} {@link #getCancelResponseNode() CancelResponse}
   */
  @Mandatory
  public UaProperty getCancelResponseNode();

  /**
   * {@link Integer} {@link #getCancelResponseNode() CancelResponse}
   */
  @Mandatory
  public Integer getCancelResponse();

  /**
   * {@link Integer} {@link #getCancelResponseNode() CancelResponse}
   */
  @Mandatory
  public void setCancelResponse(Integer value) throws StatusException;

  /**
   * {@link LocalizedText} {@link #getPromptNode() Prompt}
   */
  @Mandatory
  public UaProperty getPromptNode();

  /**
   * {@link LocalizedText} {@link #getPromptNode() Prompt}
   */
  @Mandatory
  public LocalizedText getPrompt();

  /**
   * {@link LocalizedText} {@link #getPromptNode() Prompt}
   */
  @Mandatory
  public void setPrompt(LocalizedText value) throws StatusException;

  /**
   * {@link Integer} {@link #getOkResponseNode() OkResponse}
   */
  @Mandatory
  public UaProperty getOkResponseNode();

  /**
   * {@link Integer} {@link #getOkResponseNode() OkResponse}
   */
  @Mandatory
  public Integer getOkResponse();

  /**
   * {@link Integer} {@link #getOkResponseNode() OkResponse}
   */
  @Mandatory
  public void setOkResponse(Integer value) throws StatusException;

  /**
   * {@link Integer} {@link #getDefaultResponseNode() DefaultResponse}
   */
  @Mandatory
  public UaProperty getDefaultResponseNode();

  /**
   * {@link Integer} {@link #getDefaultResponseNode() DefaultResponse}
   */
  @Mandatory
  public Integer getDefaultResponse();

  /**
   * {@link Integer} {@link #getDefaultResponseNode() DefaultResponse}
   */
  @Mandatory
  public void setDefaultResponse(Integer value) throws StatusException;

  /**
   * {@link LocalizedText} [] {@link #getResponseOptionSetNode() ResponseOptionSet}
   */
  @Mandatory
  public UaProperty getResponseOptionSetNode();

  /**
   * {@link LocalizedText} [] {@link #getResponseOptionSetNode() ResponseOptionSet}
   */
  @Mandatory
  public LocalizedText[] getResponseOptionSet();

  /**
   * {@link LocalizedText} [] {@link #getResponseOptionSetNode() ResponseOptionSet}
   */
  @Mandatory
  public void setResponseOptionSet(LocalizedText[] value) throws StatusException;

  /**
   * {@link TwoStateVariableType} {@link #getDialogStateNode() DialogState}
   */
  @Mandatory
  public TwoStateVariableType getDialogStateNode();

  /**
   * {@link LocalizedText} {@link #getDialogStateNode() DialogState}
   */
  @Mandatory
  public LocalizedText getDialogState();

  /**
   * {@link LocalizedText} {@link #getDialogStateNode() DialogState}
   */
  @Mandatory
  public void setDialogState(LocalizedText value) throws StatusException;

  /**
   * {@link TwoStateVariableType} {@link #getEnabledStateNode() EnabledState}
   */
  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode();

  /**
   * {@link LocalizedText} {@link #getEnabledStateNode() EnabledState}
   */
  @Override
  @Mandatory
  public LocalizedText getEnabledState();

  /**
   * {@link LocalizedText} {@link #getEnabledStateNode() EnabledState}
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) throws StatusException;

  /**
   * {@link UaMethod} {@link #getRespondNode() Respond}
   */
  @Mandatory
  public UaMethod getRespondNode();

  /**
   * <b>Description:</b><br/>
   * Sends a response to the server. Each server specifies their own set of desired responses
   * 
   * @param selectedResponse
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public void respond(Integer selectedResponse) throws StatusException, ServiceException;

  /**
   * {@link UaMethod} {@link #getRespond2Node() Respond2}
   */
  @Optional
  public UaMethod getRespond2Node();

  /**
   * <b>Description:</b><br/>
   * Sends a response and a comment to the server. Each server specifies their own set of desired responses.
   * 
   * @param selectedResponse
   * @param comment
   * @throws StatusException if the method call returns an error status
   * @throws ServiceException if communication was unsuccessful
   */
  public void respond2(Integer selectedResponse, LocalizedText comment) throws StatusException, ServiceException;
}
