/*
 * Builds and sends the account, SMS, schema, push and timestamp requests. Each method fills a JSON
 * params object, places it under "params" in a map, and wraps it in a mine request with type 1,
 * service "api" and a "/8/..." path. It then passes the request to the From instance that
 * From.Z(context) returns, together with an XListener that turns the raw JsonElement reply into a
 * call on the caller's listener. Every request method overwrites the three static fields, so they
 * describe only the most recent request and are shared by all instances. Login-style replies are
 * stored through Though before the caller is notified. Schema replies are flattened by the static
 * Code(JSONObject) helper.
 */
package cn.bmob.v3.b;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import cn.bmob.v3.datatype.BmobSmsState;
import cn.bmob.v3.datatype.BmobTableSchema;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.EmailVerifyListener;
import cn.bmob.v3.listener.GetAllTableSchemaListener;
import cn.bmob.v3.listener.GetTableSchemaListener;
import cn.bmob.v3.listener.LogInListener;
import cn.bmob.v3.listener.OtherLoginListener;
import cn.bmob.v3.listener.PushListener;
import cn.bmob.v3.listener.QuerySMSStateListener;
import cn.bmob.v3.listener.RequestSMSCodeListener;
import cn.bmob.v3.listener.ResetPasswordByCodeListener;
import cn.bmob.v3.listener.ResetPasswordByEmailListener;
import cn.bmob.v3.listener.UpdateListener;
import cn.bmob.v3.listener.VerifySMSCodeListener;
import cn.bmob.v3.listener.XListener;
import cn.bmob.v3.requestmanager.From;
import cn.bmob.v3.requestmanager.mine;
import cn.bmob.v3.util.Though;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class of {
    /**
     * Holds the request built by the latest call; each request method replaces it before
     * dispatching.
     */
    private static mine rApi;
    /**
     * Params of the latest request. It is static, so every call on any instance rebuilds it from a
     * fresh JSONObject instead of appending to the previous one.
     */
    private static JSONObject params;
    /**
     * The From instance used by the latest call, kept after From.Z(context) returns it.
     */
    private static From requestCommand;

    /**
     * Public bridge that the anonymous listeners call through of.this; the instance argument is
     * not used, and the work is done by the private overload.
     */
    public static Map Code(of instance, JSONObject json) {
        return Code(json);
    }

    /**
     * Flattens a schema "fields" object into field name mapped to its attribute map; for example
     * {"age":{"type":"Number"}} becomes age → {type → Number}. Iteration order follows the JSON
     * keys.
     */
    private static Map<String, Map<String, Object>> Code(JSONObject json) {
        Map<String, Map<String, Object>> fields = new HashMap<>();
        try {
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String name = (String) keys.next();
                JSONObject field = json.getJSONObject(name);
                Map<String, Object> attributes = new HashMap<>();
                if (field != null) {
                    Iterator attributeKeys = field.keys();
                    while (attributeKeys.hasNext()) {
                        String attribute = (String) attributeKeys.next();
                        attributes.put(attribute, field.get(attribute));
                    }
                    fields.put(name, attributes);
                }
            }
            return fields;
        } catch (Exception e) {
            return fields;
        }
    }

    /**
     * Asks for the state of a sent SMS by its id, which is sent as data.smsId.
     */
    public final void Code(final Context context, final int smsId, final QuerySMSStateListener querySMSStateListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("smsId", smsId);
            params.put("data", data);
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/query_sms", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                querySMSStateListener.done(null, new BmobException(code, message));
            }

            @Override
            public final void onSuccess(JsonElement response) {
                // The reply must contain both sms_state and verify_state; their string values
                // become the BmobSmsState passed to the listener with a null error.
                String smsState = response.getAsJsonObject().get("sms_state").getAsString();
                String verifyState = response.getAsJsonObject().get("verify_state").getAsString();
                BmobSmsState bmobSmsState = new BmobSmsState(smsState, verifyState);
                querySMSStateListener.done(bmobSmsState, null);
            }
        });
    }

    /**
     * Requests the schemas of all tables; the "c" entry is an empty string here, while the
     * single-table overload puts the table name there.
     */
    public final void Code(final Context context, final GetAllTableSchemaListener getAllTableSchemaListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            params.put("data", data);
            params.put("c", "");
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/schemas", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onSuccess(JsonElement response) {
                try {
                    Map<String, Map<String, Object>> fields;
                    JsonObject body = response.getAsJsonObject();
                    // The Gson array is reserialised and reparsed with org.json so the helper
                    // above can walk it.
                    JSONArray results = new JSONArray(body.getAsJsonArray("results").toString());
                    List<BmobTableSchema> schemas = new ArrayList<>();
                    // An empty results array still reaches the listener, as an empty list with a
                    // null error.
                    if (results.length() > 0) {
                        for (int i = 0; i < results.length(); i++) {
                            JSONObject table = results.getJSONObject(i);
                            String className = table.getString("className");
                            fields = of.Code(of.this, table.getJSONObject("fields"));
                            schemas.add(new BmobTableSchema(className, fields));
                        }
                    }
                    getAllTableSchemaListener.done(schemas, null);
                } catch (Exception exception) {
                    // Any parse failure in the reply, such as a missing className or fields, is
                    // reported as error code 9015 with the exception's message.
                    getAllTableSchemaListener.done(null, new BmobException(9015, exception.getLocalizedMessage()));
                }
            }

            @Override
            public final void onFailure(int code, String message) {
                getAllTableSchemaListener.done(null, new BmobException(code, message));
            }
        });
    }

    /**
     * Requests the server timestamp with an empty params object.
     */
    public final void Code(final Context context, final XListener xListener) {
        params = new JSONObject();
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/timestamp", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                xListener.onFailure(code, message);
            }

            @Override
            public final void onSuccess(JsonElement response) {
                // Only the "S" member of the reply is forwarded; if it is absent, Gson's get
                // returns null and the listener receives null.
                xListener.onSuccess(response.getAsJsonObject().get("S"));
            }
        });
    }

    /**
     * Requests the schema of one table, with the table name placed in "c".
     */
    public final void Code(final Context context, String tableName, final GetTableSchemaListener getTableSchemaListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            params.put("data", data);
            params.put("c", tableName);
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/schemas", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onSuccess(JsonElement response) {
                try {
                    Map<String, Map<String, Object>> fields;
                    JsonObject body = response.getAsJsonObject();
                    // Here the reply body itself is the table object, not a "results" array as in
                    // the all-tables overload.
                    JSONObject table = new JSONObject(body.toString());
                    String className = table.getString("className");
                    fields = of.Code(of.this, table.getJSONObject("fields"));
                    getTableSchemaListener.done(new BmobTableSchema(className, fields), null);
                } catch (Exception exception) {
                    // As with the all-tables request, reply parse failures become error 9015.
                    getTableSchemaListener.done(null, new BmobException(9015, exception.getLocalizedMessage()));
                }
            }

            @Override
            public final void onFailure(int code, String message) {
                getTableSchemaListener.done(null, new BmobException(code, message));
            }
        });
    }

    /**
     * Checks an SMS code against a phone number; success is signalled by done(null), failure by
     * done with a BmobException carrying the server code and message.
     */
    public final void Code(final Context context, String phoneNumber, String smsCode, final VerifySMSCodeListener verifySMSCodeListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("mobilePhoneNumber", phoneNumber);
            data.put("smsCode", smsCode);
            params.put("data", data);
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/verify_sms_code", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                verifySMSCodeListener.done(new BmobException(code, message));
            }

            @Override
            public final void onSuccess(JsonElement response) {
                verifySMSCodeListener.done(null);
            }
        });
    }

    /**
     * Logs in by username and password against class "_User"; the reply is converted by Gson into
     * the caller's class cls.
     */
    public final <T> void Code(final Context context, String username, String password, final Class<T> cls, final LogInListener<T> logInListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("username", username);
            data.put("password", password);
            params.put("data", data);
            params.put("c", "_User");
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/login", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onSuccess(JsonElement response) {
                // The full reply JSON is stored under "user" and then the session token under
                // "sessionToken" before the listener runs. If sessionToken is missing, the
                // exception occurs after "user" is already stored and the listener is not called.
                new Though(context).C("user", response.toString());
                new Though(context).C("sessionToken", response.getAsJsonObject().get("sessionToken").getAsString());
                T user = new GsonBuilder().create().fromJson(response, cls);
                logInListener.done(user, null);
            }

            @Override
            public final void onFailure(int code, String message) {
                logInListener.done(null, new BmobException(code, message));
            }
        });
    }

    /**
     * Changes a user's password. objectId sits at the top level of params next to "data", while
     * the old and new passwords go inside "data".
     */
    public final void Code(final Context context, String objectId, String oldPassword, String newPassword, final UpdateListener updateListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("oldPassword", oldPassword);
            data.put("newPassword", newPassword);
            params.put("data", data);
            params.put("objectId", objectId);
            params.put("c", "_User");
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/update_user_password", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                updateListener.onFailure(code, message);
            }

            @Override
            public final void onSuccess(JsonElement response) {
                updateListener.onSuccess();
            }
        });
    }

    /**
     * Signs in with phone number and SMS code. The path comes from the caller, so one body shape
     * can target different endpoints. The reply handling is the same as in the username login.
     */
    public final <T> void Code(final Context context, String path, String phoneNumber, String smsCode, final Class<T> cls, final LogInListener<T> logInListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("mobilePhoneNumber", phoneNumber);
            data.put("smsCode", smsCode);
            params.put("data", data);
            params.put("c", "_User");
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", path, map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onSuccess(JsonElement response) {
                new Though(context).C("user", response.toString());
                new Though(context).C("sessionToken", response.getAsJsonObject().get("sessionToken").getAsString());
                T user = new GsonBuilder().create().fromJson(response, cls);
                logInListener.done(user, null);
            }

            @Override
            public final void onFailure(int code, String message) {
                logInListener.done(null, new BmobException(code, message));
            }
        });
    }

    /**
     * Sends a push whose payload is {"alert": alert}, nested as data.data.alert. The "where"
     * filter is added only when it is non-null, so a null filter leaves the target unspecified.
     */
    public final void Code(Context context, String alert, JSONObject where, final PushListener pushListener) {
        try {
            params = new JSONObject();
            JSONObject message = new JSONObject();
            message.put("alert", alert);
            JSONObject data = new JSONObject();
            data.put("data", message);
            if (where != null) {
                data.put("where", where);
            }
            params.put("data", data);
        } catch (JSONException e) {
            // Unlike most methods here, a JSON build error is printed rather than silently
            // ignored; the request is still sent with whatever params were filled.
            e.printStackTrace();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/push", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                // The listener is optional: with a null listener, failures and successes are not
                // reported to the caller.
                if (pushListener != null) {
                    pushListener.onFailure(code, message);
                    return;
                }
                String error = "Push Message Error: " + message;
            }

            @Override
            public final void onSuccess(JsonElement response) {
                if (pushListener != null) {
                    pushListener.onSuccess();
                }
            }
        });
    }

    /**
     * Logs in or signs up with third-party auth data sent as data.authData against "_User".
     */
    public final void Code(final Context context, JSONObject authInfo, final OtherLoginListener otherLoginListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("authData", authInfo);
            params.put("data", data);
            params.put("c", "_User");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        // Copied into a final local so the anonymous listener can hand the caller's own auth
        // object back on success.
        final JSONObject authData = authInfo;
        rApi = new mine(context, 1, "api", "/8/login_or_signup", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                otherLoginListener.onFailure(code, message);
            }

            @Override
            public final void onSuccess(JsonElement response) {
                new Though(context).C("user", response.toString());
                // The session token and user JSON are stored as in the other logins, but the
                // listener receives the original authInfo, not the parsed reply.
                new Though(context).C("sessionToken", response.getAsJsonObject().get("sessionToken").getAsString());
                otherLoginListener.onSuccess(authData);
            }
        });
    }

    /**
     * Push variant that sends a caller-built message object as data.data instead of wrapping a
     * plain alert string; "where" and listener handling match the alert overload.
     */
    public final void Code(Context context, JSONObject message, JSONObject where, final PushListener pushListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("data", message);
            if (where != null) {
                data.put("where", where);
            }
            params.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/push", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String errorMessage) {
                if (pushListener != null) {
                    pushListener.onFailure(code, errorMessage);
                    return;
                }
                String error = "Push Message Error: " + errorMessage;
            }

            @Override
            public final void onSuccess(JsonElement response) {
                if (pushListener != null) {
                    pushListener.onSuccess();
                }
            }
        });
    }

    /**
     * Asks the server to send a verification email to the given address for the "_User" class.
     */
    public final void requestEmailVerify(Context context, String email, final EmailVerifyListener emailVerifyListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("email", email);
            params.put("data", data);
            params.put("c", "_User");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/email_verify", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                emailVerifyListener.onFailure(code, message);
            }

            @Override
            public final void onSuccess(JsonElement response) {
                emailVerifyListener.onSuccess();
            }
        });
    }

    /**
     * Requests an SMS with custom content and a send time; the reply's integer smsId can later be
     * passed to the SMS-state query above.
     */
    public final void requestSMS(final Context context, String phoneNumber, String content, String sendTime, final RequestSMSCodeListener requestSMSCodeListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("mobilePhoneNumber", phoneNumber);
            data.put("content", content);
            data.put("sendTime", sendTime);
            params.put("data", data);
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/request_sms", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                requestSMSCodeListener.done(null, new BmobException(code, message));
            }

            @Override
            public final void onSuccess(JsonElement response) {
                // smsId must be present and numeric, or getAsInt throws inside the callback before
                // the listener is told.
                int smsId = response.getAsJsonObject().get("smsId").getAsInt();
                requestSMSCodeListener.done(smsId, null);
            }
        });
    }

    /**
     * Requests an SMS code built from a named template; like requestSMS, it reports the reply's
     * smsId on success.
     */
    public final void requestSMSCode(final Context context, String phoneNumber, String template, final RequestSMSCodeListener requestSMSCodeListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("mobilePhoneNumber", phoneNumber);
            data.put("template", template);
            params.put("data", data);
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/request_sms_code", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                requestSMSCodeListener.done(null, new BmobException(code, message));
            }

            @Override
            public final void onSuccess(JsonElement response) {
                int smsId = response.getAsJsonObject().get("smsId").getAsInt();
                requestSMSCodeListener.done(smsId, null);
            }
        });
    }

    /**
     * Requests a password reset email; unlike most account calls, no "c" class name is sent.
     */
    public final void resetPasswordByEmail(Context context, String email, final ResetPasswordByEmailListener resetPasswordByEmailListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("email", email);
            params.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/reset", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                resetPasswordByEmailListener.onFailure(code, message);
            }

            @Override
            public final void onSuccess(JsonElement response) {
                resetPasswordByEmailListener.onSuccess();
            }
        });
    }

    /**
     * Resets a password using only the SMS code and the new password; no phone number is sent. The
     * listener gets done(null) on success.
     */
    public final void resetPasswordBySMSCode(Context context, String smsCode, String password, final ResetPasswordByCodeListener resetPasswordByCodeListener) {
        try {
            params = new JSONObject();
            JSONObject data = new JSONObject();
            data.put("smsCode", smsCode);
            data.put("password", password);
            params.put("data", data);
            params.put("c", "_User");
        } catch (JSONException e) {
        }
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        rApi = new mine(context, 1, "api", "/8/phone_reset", map);
        From command = From.Z(context);
        requestCommand = command;
        command.Code(rApi, new XListener() {
            @Override
            public final void onFailure(int code, String message) {
                resetPasswordByCodeListener.done(new BmobException(code, message));
            }

            @Override
            public final void onSuccess(JsonElement response) {
                resetPasswordByCodeListener.done(null);
            }
        });
    }

}
