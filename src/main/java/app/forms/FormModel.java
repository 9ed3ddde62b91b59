package app.forms;

/**
 * What the profile form saves through, under the name the Kotlin form code uses: the users API
 * client (app.api.UsersApi implements it).
 */
public interface FormModel {
}
