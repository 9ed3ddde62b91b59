// Stand-in for the Facebook SDK's LoginClient.Result.Code under the name the files use.
package login;

public enum CompletionCode {
    SUCCESS, CANCEL, ERROR
}
